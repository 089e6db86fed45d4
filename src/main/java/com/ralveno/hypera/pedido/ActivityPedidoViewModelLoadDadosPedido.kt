/*
 * Loads the establishment by id and, if it is found, loads its draft. It then posts the selected
 * distributors and the draft. An unknown id posts nothing.
 */
package com.ralveno.hypera.pedido

internal fun ActivityPedidoViewModel.loadDadosPedidoIo(estabId: String) {
    val estab = servicoPdv.carregarEstabExecucao(estabId)

    if (estab != null) {
        //Rascunho
        val rascunho = servicoRascunho.carregaDados(estab)

        liveLooping.postValue(rascunho.distribuidoresSelecionados)

        //Atualiza os dados da tela
        liveDadosPedido.postValue(rascunho)

    }
}
