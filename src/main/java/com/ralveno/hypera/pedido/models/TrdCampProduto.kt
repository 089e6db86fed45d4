/*
 * Gson row of product campaign data keyed by CAMPANHA_ID and SEQPROD; only campaign id, product
 * and FAIXA_DE default to non-null values.
 */
package com.ralveno.hypera.pedido.models

import com.google.gson.annotations.SerializedName

class TrdCampProduto {
    @SerializedName("CAMPANHA_ID")
    var campanhaId: Int = 0
    @SerializedName("SEQPROD")
    var seqProd: String = ""
    @SerializedName("DESCONTO")
    var desconto: Double? = null
    @SerializedName("DTINC")
    var dtInc: String? = null
    @SerializedName("FAIXA_ATE")
    var faixaAte: Double? = null
    @SerializedName("FAIXA_DE")
    var faixaDe: Double = 0.0
    @SerializedName("QTD_MIN")
    var qtdMin: Int? = null
    /**
     * Lacking SerializedName, Gson matches this and flgDescontoProgressivo by their own field
     * names.
     */
    var flgCampanhaDescAdicional: String? = null
    @SerializedName("PESO_HYPERA")
    var pesoHypera: Int? = null
    var flgDescontoProgressivo: String? = null
    @SerializedName("ST_APROX")
    var stAprox: Double? = null
}
