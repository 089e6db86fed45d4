/*
 * Koin definition function for the HistoricoPedidoAdapter in the historicoPedidoV2.view package,
 * which shares its simple name with the one in historicoPedido.views; it passes the scope's
 * unqualified Context.
 */
package com.ralveno.hypera.di

import android.content.Context
import com.ralveno.hypera.pedido.historicoPedidoV2.view.HistoricoPedidoAdapter
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object HistoricoPedidoV2AdapterFactory : Function2<Scope, DefinitionParameters, HistoricoPedidoAdapter> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): HistoricoPedidoAdapter {
        return HistoricoPedidoAdapter(
            context = scope.get<Context>(null)
        )
    }
}
