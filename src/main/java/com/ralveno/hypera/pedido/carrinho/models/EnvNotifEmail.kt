/*
 * Gson payload grouping per-order email notifications under EMAIL_NOTIF with a single SETOR value.
 */
package com.ralveno.hypera.pedido.carrinho.models

import com.google.gson.annotations.SerializedName

class EnvNotifEmail {

    @SerializedName("EMAIL_NOTIF")
    var envNotifEmailPedidos: MutableList<EnvNotifEmailPedidos>? = null

    @SerializedName("SETOR")
    var SETOR: String? = null
}
