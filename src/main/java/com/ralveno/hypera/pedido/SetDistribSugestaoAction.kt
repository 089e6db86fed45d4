/*
 * Repeats the single-item distribution flow for each suggested item using its stored distribIndex,
 * then signals the screen once: buying refreshes the suggestion, otherwise the clear-suggestion
 * path fires.
 */
package com.ralveno.hypera.pedido

import com.ralveno.hypera.pedido.rascunho.models.PedidoItensModelRascunho

internal suspend fun ActivityPedidoViewModel.setDistribSugestaoAction(itens: List<PedidoItensModelRascunho>, comprar: Boolean) {
    //para cada item atualiza a distribuicao
    itens.forEach { item ->
        //atualiza item com a distribuicao
        val indexDistrib = item.distribIndex ?: 0
        servicoRascunho.setDistribSelecionado(item = item, indexDitrib = indexDistrib, looping = liveDadosPedido.value?.looping == true, apresentaSt = servicoPedido.apresentaSt())
        //trata os descontos
        if(item.desccom?.firstOrNull()?.flgDescProg == "S") {
            servicoPedido.trataDescontoProgressivo(item, indexDistrib)
        } else {
            servicoPedido.trataDesconto(item = item)
        }
        //atualiza o rascunho
        val idRascunho = liveDadosPedido.value?.id ?: 0
        servicoRascunho.salvarItem(rascunhoId = idRascunho, item = item)
    }
    if(comprar) {
        liveAtualizarSugestao.postValue(true)
    } else {
        liveAtualizarLimparSugestao.postValue(true)
    }
}
