/*
 * Koin definition function that creates the HistoricoPedidoAdapter from the historicoPedido.views
 * package, giving it the unqualified Context found in the scope.
 */
package com.ralveno.hypera.di

import android.content.Context
import com.ralveno.hypera.pedido.historicoPedido.views.HistoricoPedidoAdapter
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object HistoricoPedidoAdapterFactory : Function2<Scope, DefinitionParameters, HistoricoPedidoAdapter> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): HistoricoPedidoAdapter {
        return HistoricoPedidoAdapter(
            context = scope.get<Context>(null)
        )
    }
}
