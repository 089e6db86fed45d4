/*
 * One email-notification entry for Gson, linking a CNPJ and an email address to an order GUID.
 */
package com.ralveno.hypera.pedido.carrinho.models

import com.google.gson.annotations.SerializedName

class EnvNotifEmailPedidos {

    @SerializedName("CNPJ")
    var CNPJ: String? = null

    @SerializedName("EMAIL")
    var EMAIL: String? = null

    @SerializedName("GUID_PEDIDO")
    var GUID_PEDIDO: String? = null
}
