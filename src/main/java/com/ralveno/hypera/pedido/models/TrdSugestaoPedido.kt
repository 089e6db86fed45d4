/*
 * Gson fills one object per JSON record, and cnpj, ean13 and ciclo default to empty strings while
 * the remaining fields stay null when absent.
 */
package com.ralveno.hypera.pedido.models

import com.google.gson.annotations.SerializedName

class TrdSugestaoPedido {
    @SerializedName("CNPJ")
    var cnpj: String = ""

    @SerializedName("EAN13")
    var ean13: String = ""

    @SerializedName("CICLO")
    var ciclo: String = ""

    @SerializedName("SEQPROD")
    var seqProd: Int? = null

    @SerializedName("DESC_PROD")
    var descProd: String? = null

    @SerializedName("QTDFAT")
    var qtdFat: Int? = null

    @SerializedName("SUGESTAO_QTDE")
    var qtdSugest: Int? = null

    @SerializedName("MOTIVO_SUGESTAO")
    var motivoSugest: String? = null

    /**
     * Held as text, unlike the Double prices in TrdPrecoProd, so arithmetic needs a conversion
     * first.
     */
    @SerializedName("PRC_FABRICA")
    var prcFabrica: String? = null
}
