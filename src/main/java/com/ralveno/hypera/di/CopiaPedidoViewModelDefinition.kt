/*
 * Koin definition that creates a CopiaPedidoViewModel, resolving both its context and
 * copiaPedidoServico from the scope passed to invoke.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.copiaPedido.views.CopiaPedidoViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object CopiaPedidoViewModelDefinition : (Scope, DefinitionParameters) -> CopiaPedidoViewModel {
    /**
     * Each argument is a separate scope.get() call, so either one can fail on its own.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters): CopiaPedidoViewModel =
        CopiaPedidoViewModel(
            context = scope.get(),
            copiaPedidoServico = scope.get(),
        )
}
