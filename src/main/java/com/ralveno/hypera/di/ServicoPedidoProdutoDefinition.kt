/*
 * Builds ServicoPedidoProduto from DataBaseHelper, ServicoRascunho, ServicoPedidoProdutoCampanha
 * and ServicoPedidoProdutoCondicao resolved in the calling scope. ServicoPedido's definition
 * resolves this one, so it must be registered before ServicoPedido can be created.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.pedido.rascunho.ServicoRascunho
import com.ralveno.hypera.pedido.servicos.ServicoPedidoProduto
import com.ralveno.hypera.pedido.servicos.ServicoPedidoProdutoCampanha
import com.ralveno.hypera.pedido.servicos.ServicoPedidoProdutoCondicao
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal val ServicoPedidoProdutoDefinition: Scope.(DefinitionParameters) -> ServicoPedidoProduto = {
    ServicoPedidoProduto(
        this.get<DataBaseHelper>(),
        this.get<ServicoRascunho>(),
        this.get<ServicoPedidoProdutoCampanha>(),
        this.get<ServicoPedidoProdutoCondicao>()
    )
}
