package com.ralveno.hypera.pedido

internal suspend fun ActivityPedidoViewModel.setLoopingAction(looping: Boolean) {
    //atualiza rascunho de looping
    liveDadosPedido.value?.looping = looping
    //atualiza looping dos itens
    (liveDadosPedido.value)?.produtos?.forEach { item ->
        //atualiza item com a nova informacao de looping
        val indexDistrib = servicoRascunho.getIndiceSelecionado(item)
        servicoRascunho.setDistribSelecionado(item = item, indexDitrib = indexDistrib, looping = looping, apresentaSt = servicoPedido.apresentaSt())
    }
}
