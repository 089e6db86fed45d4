package com.ralveno.hypera.pedido

import com.ralveno.hypera.pedido.rascunho.models.Rascunho

internal fun ActivityPedidoViewModel.getListaProdutosBloco(rascunho: Rascunho) {
    // Products are rebuilt and saved only when the draft was modified; otherwise the draft's
    // existing product list is posted as is.
    if (rascunho.foiModificado) {
        rascunho.apply {
            produtos =
                //Cria o objeto contendo os produtos do rascunho
                servicoPedido.carregaListaDostribuidoresProdutos(
                    estab!!, distribuidoresSelecionados, looping, id
                ).toMutableList()

            //Salva no banco
            servicoRascunho.salvarItens(id, produtos)
        }
    }

    //Seta as informações obtidas na tela
    rascunho.apply {
        carregarTela = true
    }

    //Produtos do banco
    liveDadosPedido.postValue(rascunho)
}
