/*
 * Fills each draft item's purchase quantity from its suggestion, then publishes the whole list.
 */
package com.ralveno.hypera.pedido

import com.ralveno.hypera.pedido.rascunho.models.PedidoItensModelRascunho

internal fun ActivityPedidoViewModel.comprarSugestaoBloco(itens: MutableList<PedidoItensModelRascunho>) {
    itens.forEach {
        if (it.qtdSugest > 0) {
            // Only the shortfall is bought. For example, qtdSugest 10 with qtdMes 4 gives 6. If
            // qtdMes already covers the suggestion, the item is left untouched.
            val qtdCompra = it.qtdSugest - it.qtdMes
            if (qtdCompra > 0) {
                it.qtdCompra = qtdCompra
                it.distribIndex = getSelecionado(it.distribuidores)
            }
        }
    }

    // The same list that was changed above is posted, including the items that were skipped.
    liveCompraSugestao.postValue(itens)

}
