/*
 * Holds one row of class-grade quota prices and units, keyed by year, month and CNPJ. The Gson
 * names map the upper-case JSON keys. The id and descricaoProd fields carry no such mapping, so
 * Gson reads them by their field names.
 */
package com.ralveno.hypera.home_painel.performance.models

import com.google.gson.annotations.SerializedName

class CotaClasGrade {
    @SerializedName("ANO")
    var ano: String? = null
    @SerializedName("MES")
    var mes: String? = null
    @SerializedName("CNPJ")
    var cnpj: String? = null
    @SerializedName("PRECO_CONS")
    var precoCons: Double? = null
    @SerializedName("PRECO_FAB")
    var precoFab: Double? = null
    @SerializedName("PRECO_DES")
    var precoDes: Double? = null
    @SerializedName("UNIDADES")
    var unidades: Double? = null
    @SerializedName("COD_CLASS_GRADE_PDV")
    var codClassGradePdv: Int? = null
    var id: Int? = null
    var descricaoProd: String? = null

}
