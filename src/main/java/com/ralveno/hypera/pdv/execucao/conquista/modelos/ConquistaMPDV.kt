/*
 * Room entity for ConquistaMpdv whose id, codConquista, name and type are stored as columns. The
 * four nested lists, read by Gson from MPDV_BU, MPDV_MARCA, MPDV_PRODUTO and MPDV_IMG, are not
 * saved with the row.
 */
package com.ralveno.hypera.pdv.execucao.conquista.modelos

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import org.jetbrains.annotations.NotNull

@Entity(tableName = "ConquistaMpdv")
class ConquistaMPDV {

    @NotNull
    @PrimaryKey
    @SerializedName("ID_MPDV")
    var id: Int? = null

    @SerializedName("COD_CONQUISTA")
    var codConquista: Int? = null

    @SerializedName("NOME_MPDV")
    var nome: String? = null

    @SerializedName("TIPO_MPDV")
    var tipo: Int? = null

    @Ignore
    @SerializedName("MPDV_BU")
    var mpdvBu: MutableList<ConquistaMPdvBU>? = null

    @Ignore
    @SerializedName("MPDV_MARCA")
    var mpdvMarca: MutableList<ConquistaMPdvMarca>? = null

    @Ignore
    @SerializedName("MPDV_PRODUTO")
    var mpdvProduto: MutableList<ConquistaMPdvProduto>? = null

    @Ignore
    @SerializedName("MPDV_IMG")
    var mpdvImg: MutableList<ConquistaMpdvImg>? = null

}
