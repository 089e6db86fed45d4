/*
 * Gson-mapped row keyed by year, month and CNPJ. It carries product identifiers, a description, a
 * unit count, three prices and a grade classification code.
 */
package com.ralveno.hypera.sincronizacao.models

import com.google.gson.annotations.SerializedName

class Cota {

    var id: Int? = null

    /**
     * Year and month arrive as strings, not numbers.
     */
    @SerializedName ("ANO")
    var ano: String? = null

    @SerializedName ("MES")
    var mes: String? = null

    @SerializedName ("CNPJ")
    var cnpj: String? = null

    @SerializedName ("CODFCC")
    var codFcc: String? = null

    @SerializedName ("EAN13")
    var ean13: String? = null

    @SerializedName ("BU")
    var bu: String? = null

    /**
     * The category code is kept as a string here, though CategoriaProduto reads the same
     * COD_CATEG_PRODUTO key into an Int.
     */
    @SerializedName ("COD_CATEG_PRODUTO")
    var codCategProd: String? = null

    @SerializedName ("DESC_PROD")
    var descricaoProd: String? = null

    /**
     * Units use Double, so fractional counts are accepted.
     */
    @SerializedName ("UNIDADES")
    var unidades: Double? = null

    @SerializedName ("PRECO_FAB")
    var precoFab: Double? = null

    @SerializedName ("PRECO_DES")
    var precoDes: Double? = null

    @SerializedName ("PRECO_CONS")
    var precoCons: Double? = null

    @SerializedName ("COD_CLASS_GRADE_PDV")
    var codClassGradePdv: Int? = null

}
