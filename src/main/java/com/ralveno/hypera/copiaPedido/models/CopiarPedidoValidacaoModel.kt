/*
 * Order-copy validation result whose strings start empty and whose listaCritica starts as an empty
 * mutable list.
 */
package com.ralveno.hypera.copiaPedido.models

class CopiarPedidoValidacaoModel() {
    var razaoSocial: String = ""
    var cnpj: String = ""
    var pedido: String = ""
    var listaCritica: MutableList<PedidoCopiaResultPDVModel> = ArrayList<PedidoCopiaResultPDVModel>()
}
