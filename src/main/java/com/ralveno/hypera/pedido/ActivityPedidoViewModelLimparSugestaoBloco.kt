/*
 * Resets every item's purchase quantity and distributor choice, then publishes the list.
 */
package com.ralveno.hypera.pedido

import com.ralveno.hypera.pedido.rascunho.models.PedidoItensModelRascunho

internal fun ActivityPedidoViewModel.limparSugestaoBloco(itens: MutableList<PedidoItensModelRascunho>) {
    itens.forEach {
        it.qtdCompra = 0
        // -1 marks that no distributor is selected, undoing the index that comprarSugestaoBloco
        // set.
        it.distribIndex = -1
    }

    liveLimparSugestao.postValue(itens)

}
