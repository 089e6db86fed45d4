/*
 * Plain mutable holder for one roteiro approval record, filled by Gson from upper-case JSON keys.
 */
package com.ralveno.hypera.roteiro.planejamento.models

import com.google.gson.annotations.SerializedName

class RoteiroAprovacao {

    @SerializedName("CICLO")
    var ciclo: Int = 0

    /**
     * Kept as a String, while StatusRoteiroAprovacao keeps the same code as an Int.
     */
    @SerializedName("COD_STATUS_ROTEIRO_APROV")
    var codStatusRoteiroAprov: String? = null

    @SerializedName("DATA_APROV")
    var dataAprov: String? = null

    @SerializedName("DATA_SOLIC")
    var dataSolic: String? = null

    /**
     * This field has no SerializedName, so Gson reads and writes it under the key flagTrans
     * itself.
     */
    var flagTrans: String? = null

    @SerializedName("MATR_APROV")
    var matrAprov: String? = null

    @SerializedName("MATR_SOLIC")
    var matrSolic: Int? = null

    @SerializedName("NOME_SOLIC")
    var nomeSolic: String? = null

    @SerializedName("NOME_APROV")
    var nomerAprov: String? = null

    @SerializedName("OBS_APROV")
    var obsAprov: String? = null

    @SerializedName("SEQ_INCLUSAO")
    var seqInclusao: Int = 0

    @SerializedName("SETOR")
    var setor: Int? = null

}
