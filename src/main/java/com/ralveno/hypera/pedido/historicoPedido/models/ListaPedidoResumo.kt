/*
 * Mutable summary of one order: value, dates, ids, an optional draft id and its item entries.
 */
package com.ralveno.hypera.pedido.historicoPedido.models

class ListaPedidoResumo {
        var rascunhoId: Int? = null
        var valor: Double = 0.0
        var dataPedido: String = ""
        var pedidoId: String = ""
        var dataProgramada: String = ""
        var lista: MutableList<PedidoRessumoModel> = ArrayList()
    }
