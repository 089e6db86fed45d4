/*
 * Mutable holder pairing a product count with per-distributor totals and one combined total.
 */
package com.ralveno.hypera.pedido.models

class DadosFooterListaProdutoDistribuidor {
    var totalProdutos: Int = 0
    var footers: List<TotalDistribuidorProduto> = arrayListOf()
    var totalFooter: TotalDistribuidorProduto = TotalDistribuidorProduto()
}
