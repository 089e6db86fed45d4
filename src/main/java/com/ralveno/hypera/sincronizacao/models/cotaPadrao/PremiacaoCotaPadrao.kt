/*
 * Maps one JSON object onto Kotlin properties through Gson, with each SerializedName giving the
 * upper-case key read into that property. Gson builds the object from the no-argument constructor
 * that the defaults allow, so any key absent from the JSON leaves its property null. The monthly
 * figures are twelve QTD_MES_n Int fields followed by twelve VAL_MES_n Double fields, with n from
 * 1 to 12. They are not an array, so code that picks a month by its number must choose the
 * matching property itself.
 */
package com.ralveno.hypera.sincronizacao.models.cotaPadrao

import com.google.gson.annotations.SerializedName

class PremiacaoCotaPadrao {

    @SerializedName(value = "ID")
    var id: Int? = null

    @SerializedName(value = "ANO")
    var ano: String? = null

    @SerializedName(value = "MATRICULA")
    var matricula: String? = null

    @SerializedName(value = "COD_EAN13")
    var codEan13: String? = null

    /**
     * These are Int fields, so a fractional JSON number under a QTD_MES key makes Gson fail
     * instead of rounding.
     */
    @SerializedName(value = "QTD_MES_1")
    var qtdMes1: Int? = null

    @SerializedName(value = "QTD_MES_2")
    var qtdMes2: Int? = null

    @SerializedName(value = "QTD_MES_3")
    var qtdMes3: Int? = null

    @SerializedName(value = "QTD_MES_4")
    var qtdMes4: Int? = null

    @SerializedName(value = "QTD_MES_5")
    var qtdMes5: Int? = null

    @SerializedName(value = "QTD_MES_6")
    var qtdMes6: Int? = null

    @SerializedName(value = "QTD_MES_7")
    var qtdMes7: Int? = null

    @SerializedName(value = "QTD_MES_8")
    var qtdMes8: Int? = null

    @SerializedName(value = "QTD_MES_9")
    var qtdMes9: Int? = null

    @SerializedName(value = "QTD_MES_10")
    var qtdMes10: Int? = null

    @SerializedName(value = "QTD_MES_11")
    var qtdMes11: Int? = null

    @SerializedName(value = "QTD_MES_12")
    var qtdMes12: Int? = null

    @SerializedName(value = "VAL_MES_1")
    var valMes1: Double? = null

    @SerializedName(value = "VAL_MES_2")
    var valMes2: Double? = null

    @SerializedName(value = "VAL_MES_3")
    var valMes3: Double? = null

    @SerializedName(value = "VAL_MES_4")
    var valMes4: Double? = null

    @SerializedName(value = "VAL_MES_5")
    var valMes5: Double? = null

    @SerializedName(value = "VAL_MES_6")
    var valMes6: Double? = null

    @SerializedName(value = "VAL_MES_7")
    var valMes7: Double? = null

    @SerializedName(value = "VAL_MES_8")
    var valMes8: Double? = null

    @SerializedName(value = "VAL_MES_9")
    var valMes9: Double? = null

    @SerializedName(value = "VAL_MES_10")
    var valMes10: Double? = null

    @SerializedName(value = "VAL_MES_11")
    var valMes11: Double? = null

    @SerializedName(value = "VAL_MES_12")
    var valMes12: Double? = null

    /**
     * Kept as the raw string that was sent; nothing here parses it.
     */
    @SerializedName(value = "DT_UPDATED")
    var dtUpdated: String? = null

}
