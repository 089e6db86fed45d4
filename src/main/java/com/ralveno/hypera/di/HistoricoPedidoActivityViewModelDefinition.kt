/*
 * A Koin definition that creates HistoricoPedidoActivityViewModel, and unlike the other
 * definitions here it resolves nothing from the scope.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.pedido.historicoPedidoV2.view.HistoricoPedidoActivityViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object HistoricoPedidoActivityViewModelDefinition: Function2<Scope, DefinitionParameters,HistoricoPedidoActivityViewModel> {
    override fun invoke(scope: Scope, parametersHolder: DefinitionParameters): HistoricoPedidoActivityViewModel {
        // Each call builds a new instance with no arguments, so neither the scope nor the
        // parameters affect the result.
        return HistoricoPedidoActivityViewModel()
    }
}
