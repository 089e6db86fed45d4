/*
 * Pairs the cart's draft orders with their item totals; both start non-null, so no null checks are
 * needed.
 */
package com.ralveno.hypera.pedido.carrinho.models

import com.ralveno.hypera.pedido.rascunho.models.PedidoCarrinhoRascunho

class DadosCarrinho {
    var pedidosCarrinho: List<PedidoCarrinhoRascunho> = emptyList()
    var totaisItemCarrinho: TotaisItemCarrinho = TotaisItemCarrinho()
}
