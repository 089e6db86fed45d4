/*
 * Maps STATUS and DESC_STATUS from JSON, while the unannotated id uses the key "id".
 */
package com.ralveno.hypera.sincronizacao.models

import com.google.gson.annotations.SerializedName

class StatusPedido {
    private var id = 0

    @SerializedName("STATUS")
    private var status:Int? = null

    @SerializedName("DESC_STATUS")
    val descricao:String? = null
}
