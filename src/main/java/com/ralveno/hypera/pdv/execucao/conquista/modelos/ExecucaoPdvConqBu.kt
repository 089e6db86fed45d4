/*
 * Plain Gson model for BU, BU_ID, DESCRICAO, FAMILIA, FAMILIA_ID and EAN13 values; it has no
 * @Entity, so Room makes no table from it.
 */
package com.ralveno.hypera.pdv.execucao.conquista.modelos

import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

class ExecucaoPdvConqBu {

    @PrimaryKey
    @SerializedName("BU")
    var bu: String? = null

    /**
     * When the JSON lacks them, codBu keeps -1 and the FAMILIA_ID and EAN13 strings stay empty
     * rather than null.
     */
    @PrimaryKey
    @SerializedName("BU_ID")
    var codBu: Int = -1

    @PrimaryKey
    @SerializedName("DESCRICAO")
    var descricao: String? = null

    @PrimaryKey
    @SerializedName("FAMILIA")
    var marca: String? = null

    @PrimaryKey
    @SerializedName("FAMILIA_ID")
    var codMarca: String = ""

    @PrimaryKey
    @SerializedName("EAN13")
    var ean13: String = ""

}
