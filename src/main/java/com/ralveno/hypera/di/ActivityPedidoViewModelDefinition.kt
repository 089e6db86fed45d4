/*
 * Builds ActivityPedidoViewModel for Koin by resolving all its dependencies from the scope it is
 * given.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.pedido.ActivityPedidoViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ActivityPedidoViewModelDefinition: Function2<Scope, DefinitionParameters, ActivityPedidoViewModel> {
    override fun invoke(scope: Scope, parametersHolder: DefinitionParameters): ActivityPedidoViewModel {
        // Each get() infers its type from the constructor parameter it fills, so all five types
        // must have Koin definitions.
        return ActivityPedidoViewModel(scope.get(),scope.get(), scope.get(), scope.get(), scope.get())
    }
}
