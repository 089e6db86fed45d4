/*
 * Bundles two lists, order positivation and product counts, both starting empty rather than null.
 */
package com.ralveno.hypera.home_painel.positivacao.models

class DadosCrm {
    var positivacaoPedidoList: List<PositivacaoPedido> = emptyList()
    var produtoCnpjsCrm: List<ProdutoQtdCnpj> = emptyList()
}
