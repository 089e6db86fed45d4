/*
 * Gson-mapped record in which key NUM_PEDIDO fills ultseqpedido and key ID fills id_base, separate
 * from the unannotated id.
 */
package com.ralveno.hypera.sincronizacao.models

import com.google.gson.annotations.SerializedName

class ConfigUltPedido {

    var id: Int? = null

    @SerializedName (value = "ID")
    var id_base: Int? = null

    @SerializedName (value = "NUM_PEDIDO")
    var ultseqpedido: Int? = null

}
