/*
 * Creates a DialogDetalheProdutoPedidoViewModel for Koin, injecting the ServicoPedido resolved
 * from the scope that runs the definition.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.pedido.selecaoproduto.DialogDetalheProdutoPedidoViewModel
import com.ralveno.hypera.pedido.servicos.ServicoPedido
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object DialogDetalheProdutoPedidoViewModelDefinition :
    Function2<Scope, DefinitionParameters, DialogDetalheProdutoPedidoViewModel> {

    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): DialogDetalheProdutoPedidoViewModel {
        // The parameters argument is never read, so values passed at injection time do not reach
        // this view model.
        return DialogDetalheProdutoPedidoViewModel(
            scope.get(
                ServicoPedido::class, null, null
            )
        )
    }

}
