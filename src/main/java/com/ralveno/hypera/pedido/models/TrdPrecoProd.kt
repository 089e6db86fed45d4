/*
 * Gson builds one instance per JSON object from the named keys, and every property except id is
 * nullable, so a missing key leaves null.
 */
package com.ralveno.hypera.pedido.models

import com.google.gson.annotations.SerializedName

class TrdPrecoProd {

    /**
     * This is the only non-null field, and it stays empty until Gson reads ID.
     */
    @SerializedName("ID")
    var id: String = ""

    @SerializedName("PRODUTO_ID")
    var produtoId: Int? = null

    @SerializedName("PRC_LIQ")
    var prcLiq: Double? = null

    @SerializedName("UF")
    var UF: String? = null

    @SerializedName("PRC_PMC")
    var prcPmc: Double? = null

    @SerializedName("PRC_FABRICA")
    var prcFabrica: Double? = null

    @SerializedName("DT_UPDATED")
    var dtUpdated: String? = null

    @SerializedName("CNPJ_OL")
    var cnpjOl: String? = null

    @SerializedName("TIPO_TABELA_ID")
    var tipoTabelaId: Int? = null

    @SerializedName("CODPROD")
    var codProd: String? = null
}
