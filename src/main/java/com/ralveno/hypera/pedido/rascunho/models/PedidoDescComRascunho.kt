/*
 * Mutable holder for a draft discount record with no behavior: plain fields with defaults plus a
 * growable faixasDescProg list.
 */
package com.ralveno.hypera.pedido.rascunho.models

class PedidoDescComRascunho {
    var id: Int = 0
    var campanha_id: Int = 0
    var desconto: Double = 0.0
    var flgAprov: Boolean = false
    var flgDescProg: String = ""
    var flgDescProgQtd: String = ""

    /**
     * Nullable, unlike the same-named field in PedidoDistribItensModelRascunho, which defaults to
     * -1.
     */
    var itemListaDistribuidorRascunhoId: Int? = null

    var pedidoItensModelRascunhoId: Int? = null

    var faixasDescProg:  MutableList<PedidoFaixasDescProgRascunho> = mutableListOf()

}
