/*
 * A Gson-mapped row of TRDSUGESTAOPEDIDOMES. CNPJ, CICLO and EAN13 default to empty strings, while
 * the other fields stay null until they are set.
 */
package com.ralveno.hypera.sugestaopedido.models

import com.google.gson.annotations.SerializedName

class TrdSugestaoPedidoMes {

    @SerializedName("CNPJ")
    var cnpj = ""

    @SerializedName("CICLO")
    var ciclo = ""

    @SerializedName("EAN13")
    var ean13 = ""

    @SerializedName("DESC_PROD")
    var descProd: String? = null

    @SerializedName("QTDFAT")
    var qtdFat: Int? = null

    /**
     * Kept as text rather than as a number.
     */
    @SerializedName("PRC_FABRICA")
    var prcFabrica: String? = null

    @SerializedName("SUGESTAO_QTDE")
    var qtdSugest: Int? = null

    @SerializedName("ID_MOTIVO_SUGESTAO")
    var idMotivoSugestao: Int? = null

    @SerializedName("SEQPROD")
    var seqProd: Int? = null

}
