/*
 * Gson model of an additional discount for a CNPJ over a date window.
 */
package com.ralveno.hypera.sincronizacao.models

import com.google.gson.annotations.SerializedName

class TrdDescAdic {

    @SerializedName("DESCADIC_ID")
    var descAdicId:Int = 0
    @SerializedName("DESCRICAO")
    var descricao:String? = null
    @SerializedName("CNPJ")
    var cnpj:String? = null
    /**
     * Both dates are kept as raw strings from the JSON. Any comparison needs parsing elsewhere.
     */
    @SerializedName("DTINI")
    var dtIni:String? = null
    @SerializedName("DTFIN")
    var dtFin:String? = null
    /**
     * Held as an Int, so fractional discounts from the JSON will not fit this field.
     */
    @SerializedName("DESCONTO")
    var desconto:Int = 0

    companion object {
        private const val serialVersionUID: Long= 1
    }
}
