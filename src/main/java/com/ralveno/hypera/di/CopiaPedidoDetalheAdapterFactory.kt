/*
 * Koin definition function that creates a CopiaPedidoDetalheAdapter, taking its Context from the
 * scope's unqualified binding and ignoring any definition parameters passed in.
 */
package com.ralveno.hypera.di

import android.content.Context
import com.ralveno.hypera.copiaPedido.views.CopiaPedidoDetalheAdapter
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object CopiaPedidoDetalheAdapterFactory : Function2<Scope, DefinitionParameters, CopiaPedidoDetalheAdapter> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): CopiaPedidoDetalheAdapter {
        return CopiaPedidoDetalheAdapter(
            context = scope.get<Context>(null)
        )
    }
}
