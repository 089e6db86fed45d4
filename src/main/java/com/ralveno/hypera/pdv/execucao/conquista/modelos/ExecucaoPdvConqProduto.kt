/*
 * Room entity for ExecucaoPdvConqProduto carrying EAN13, the JSON BU value held as codBU, and a
 * description.
 */
package com.ralveno.hypera.pdv.execucao.conquista.modelos

import androidx.room.Entity
import com.google.gson.annotations.SerializedName

@Entity(tableName = "ExecucaoPdvConqProduto")
class ExecucaoPdvConqProduto {

    @SerializedName("EAN13")
    var ean13: String? = null

    @SerializedName("BU")
    var codBU: Int? = null

    @SerializedName("DESCRICAO")
    var descricao: String? = null
}
