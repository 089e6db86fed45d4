/*
 * Koin definition function that builds a HistoricoPedidoStatusAdapter through its no-argument
 * constructor, reading nothing from the scope or the definition parameters.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.pedido.historicoPedidoV2.view.HistoricoPedidoStatusAdapter
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object HistoricoPedidoStatusAdapterFactory : Function2<Scope, DefinitionParameters, HistoricoPedidoStatusAdapter> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): HistoricoPedidoStatusAdapter {
        return HistoricoPedidoStatusAdapter(
        )
    }
}
