/*
 * Gson model of one quantity band for a product under a commercial condition. Each band runs from
 * qtdIni to qtdFim and carries its own discount.
 */
package com.ralveno.hypera.sincronizacao.models

import com.google.gson.annotations.SerializedName

class TrdCondDescFaixaQtd {
    @SerializedName("ID")
    var id:Int = 0
    @SerializedName("CONDCOM_ID")
    var condComId:Int = 0
    @SerializedName("PRODUTO_ID")
    var produtoId:Int = 0
    @SerializedName("QTD_INI")
    var qtdIni:Int = 0
    @SerializedName("QTD_FIM")
    var qtdFim:Int = 0
    /**
     * This discount is a Double, while TrdDescAdic holds its discount as an Int.
     */
    @SerializedName("DESCONTO")
    var desconto:Double = 0.0
}
