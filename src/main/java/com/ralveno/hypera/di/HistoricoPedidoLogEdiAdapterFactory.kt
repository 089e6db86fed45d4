/*
 * Koin definition function that returns a new HistoricoPedidoLogEdiAdapter built with the Context
 * resolved from the scope without a qualifier; it ignores the definition parameters.
 */
package com.ralveno.hypera.di

import android.content.Context
import com.ralveno.hypera.pedido.historicoPedido.views.HistoricoPedidoLogEdiAdapter
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object HistoricoPedidoLogEdiAdapterFactory : Function2<Scope, DefinitionParameters, HistoricoPedidoLogEdiAdapter> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): HistoricoPedidoLogEdiAdapter {
        return HistoricoPedidoLogEdiAdapter(
            context = scope.get<Context>(null)
        )
    }
}
