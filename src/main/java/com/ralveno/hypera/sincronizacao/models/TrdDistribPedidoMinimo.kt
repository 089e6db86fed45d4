/*
 * Minimum order value for one CNPJ_OL and LOTR_CODIGO pair, read from JSON by Gson.
 */
package com.ralveno.hypera.sincronizacao.models

import com.google.gson.annotations.SerializedName

public class TrdDistribPedidoMinimo {
    var id: Int = 0


    @SerializedName("CNPJ_OL")
     var cnpj_ol: String? = null


    @SerializedName("LOTR_CODIGO")
    var lotr_codigo: Int ?=null


    @SerializedName("VALOR")
    var valor: Double ?=null

    companion object {
        private val serialVersionUID = 1L
    }
}
