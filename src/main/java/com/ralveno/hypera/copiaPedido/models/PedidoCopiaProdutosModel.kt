/*
 * Holds one product line of an order being copied: identifiers, commercial conditions and
 * discounts, per-distributor entries, quantity, discount settings, factory price and approval
 * flag.
 */
package com.ralveno.hypera.copiaPedido.models

import com.ralveno.hypera.pedido.rascunho.models.PedidoCondComRascunho
import com.ralveno.hypera.pedido.rascunho.models.PedidoDescComRascunho

class PedidoCopiaProdutosModel(
    var produto_id: Int,
    var ean13: String,
    var descprod: String,
    var condcom: List<PedidoCondComRascunho>? = null,
    var desccom: List<PedidoDescComRascunho>? = null,
    var distrib: MutableList<PedidoCopiaDistribModel>,
    var quantidade: Int,
    var cod_tipodesconto: Int,
    var desconto: Double,
    var descontolinear: Boolean,
    var preco_fab: Double,
    var flgAprov: Boolean,
    var campanhaId: String?
)
