/*
 * Applies a chosen distribution to one draft item, recomputes its discounts, saves the item under
 * the current draft id, and optionally posts the list position so the screen refreshes that row.
 */
package com.ralveno.hypera.pedido

import com.ralveno.hypera.pedido.rascunho.models.PedidoItensModelRascunho

internal suspend fun ActivityPedidoViewModel.setDistribSelecionadoAction(item: PedidoItensModelRascunho, indexDitrib: Int, atualizarListagem: Boolean, position: Int) {
    //atualiza item com a distribuicao selecionada
    servicoRascunho.setDistribSelecionado(item = item, indexDitrib = indexDitrib, looping = liveDadosPedido.value?.looping == true, apresentaSt = servicoPedido.apresentaSt())
    //trata os descontos do item
    if(item.desccom?.firstOrNull()?.flgDescProg == "S") {
        servicoPedido.trataDescontoProgressivo(item, indexDitrib)
    } else {
        servicoPedido.trataDesconto(item = item)
    }
    //atualiza rascunho
    val idRascunho = liveDadosPedido.value?.id ?: 0
    servicoRascunho.salvarItem(rascunhoId = idRascunho, item = item)
    //atualiza a tela
    if(atualizarListagem)
        liveAtualizarCompra.postValue(position)
}
