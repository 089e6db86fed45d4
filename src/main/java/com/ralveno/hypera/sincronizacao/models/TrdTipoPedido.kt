/*
 * Maps one order type from JSON via Gson.
 */
package com.ralveno.hypera.sincronizacao.models

import com.google.gson.annotations.SerializedName

class TrdTipoPedido {

    @SerializedName("ID_TIPO_PEDIDO")
    var idTipoPedido: Int = 0
    @SerializedName("DESCRICAO")
    var descricao: String? = null
    /**
     * This field is private and has no accessors; Gson still fills it by reflection, but other
     * code cannot read it.
     */
    @SerializedName("FLG_PEDIDO_SELLIN")
    private var flg_pedido_sell_in: String? = null

}
