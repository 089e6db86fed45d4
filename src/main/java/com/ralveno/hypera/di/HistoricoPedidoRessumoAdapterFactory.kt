/*
 * Koin definition function that creates a HistoricoPedidoRessumoAdapter, injecting the Context
 * that the scope resolves with a null qualifier and leaving the definition parameters unused.
 */
package com.ralveno.hypera.di

import android.content.Context
import com.ralveno.hypera.pedido.historicoPedido.views.HistoricoPedidoRessumoAdapter
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object HistoricoPedidoRessumoAdapterFactory : Function2<Scope, DefinitionParameters, HistoricoPedidoRessumoAdapter> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): HistoricoPedidoRessumoAdapter {
        return HistoricoPedidoRessumoAdapter(
            context = scope.get<Context>(null)
        )
    }
}
