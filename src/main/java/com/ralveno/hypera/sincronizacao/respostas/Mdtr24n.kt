/*
 * One MDTR24 row as Gson reads it; Mdtr24nResposta and Mdtr24nMesesItemResposta both hold lists of
 * these.
 */
package com.ralveno.hypera.sincronizacao.respostas

import com.google.gson.annotations.SerializedName

class Mdtr24n {
    /**
     * ANO and MES are kept as String here, while Mdtr24nMesesItemResposta reads its own ANO and
     * MES as Int.
     */
    @SerializedName("ANO")
    var ano: String? = null
    @SerializedName("BU")
    var bu: String? = null
    @SerializedName("CNPJ")
    var cnpj: String? = null
    @SerializedName("COD_CATEG_PRODUTO")
    var codCategProd: String? = null
    @SerializedName("COD_CLASS_GRADE_PDV")
    var codClassGradePdv: Int? = null
    @SerializedName("CODFCC")
    var codFcc: String? = null
    @SerializedName("DESC_PROD")
    var descProd: String? = null
    @SerializedName("EAN13")
    var ean13: String? = null
    @SerializedName("MES")
    var mes: String? = null
    /**
     * Prices and UNIDADES are boxed Double, so a missing or JSON null value stays null rather than
     * becoming 0.0.
     */
    @SerializedName("PRECO_CONS")
    var precoCons: Double? = null
    @SerializedName("PRECO_DES")
    var precoDesc: Double? = null
    @SerializedName("PRECO_FAB")
    var precoFab: Double? = null
    @SerializedName("UNIDADES")
    var unidades: Double? = null
    var id: Int? = null
}
