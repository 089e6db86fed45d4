/*
 * Distributor pricing for a copied order, keyed by cnpj_ol, with optional condcom and desccom
 * lists from the rascunho models plus preco_distrib.
 */
package com.ralveno.hypera.copiaPedido.models

import com.ralveno.hypera.pedido.rascunho.models.PedidoCondComRascunho
import com.ralveno.hypera.pedido.rascunho.models.PedidoDescComRascunho

class PedidoCopiaDistribModel(
    var cnpj_ol: String,
    var condcom: List<PedidoCondComRascunho>? = null,
    var desccom: List<PedidoDescComRascunho>? = null,
    var preco_distrib: Double
)
