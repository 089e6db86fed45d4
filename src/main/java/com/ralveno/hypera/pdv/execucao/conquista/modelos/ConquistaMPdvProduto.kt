/*
 * Room entity for ConquistaMpdvProduto linking ID_MPDV to COD_EAN13, keyed on the pair so each
 * link is stored once.
 */
package com.ralveno.hypera.pdv.execucao.conquista.modelos

import androidx.annotation.NonNull
import androidx.room.Entity
import com.google.gson.annotations.SerializedName

@Entity(tableName = "ConquistaMpdvProduto", primaryKeys = ["mpdvId", "ean13"])
class ConquistaMPdvProduto {

    @NonNull
    @SerializedName("ID_MPDV")
    var mpdvId: Int? = null

    @NonNull
    @SerializedName("COD_EAN13")
    var ean13: String? = null

}
