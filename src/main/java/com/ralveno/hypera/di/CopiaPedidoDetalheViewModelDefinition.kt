/*
 * Koin definition that creates a CopiaPedidoDetalheViewModel with copiaPedidoServico resolved by
 * type from the given scope.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.copiaPedido.views.CopiaPedidoDetalheViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object CopiaPedidoDetalheViewModelDefinition : (Scope, DefinitionParameters) -> CopiaPedidoDetalheViewModel {
    /**
     * A new view model is produced on each call to invoke.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters): CopiaPedidoDetalheViewModel =
        CopiaPedidoDetalheViewModel(copiaPedidoServico = scope.get())
}
