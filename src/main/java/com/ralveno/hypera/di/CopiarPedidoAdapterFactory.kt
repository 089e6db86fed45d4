/*
 * Koin definition function that returns a new CopiarPedidoAdapter holding the Context resolved,
 * without a qualifier, from the given scope.
 */
package com.ralveno.hypera.di

import android.content.Context
import com.ralveno.hypera.copiaPedido.views.CopiarPedidoAdapter
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object CopiarPedidoAdapterFactory : Function2<Scope, DefinitionParameters, CopiarPedidoAdapter> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): CopiarPedidoAdapter {
        return CopiarPedidoAdapter(
            context = scope.get<Context>(null)
        )
    }
}
