/*
 * Koin definition that builds the HistoricoPedidoViewModel from pedido.historicoPedidoV2.view,
 * which needs only historicoPedidoServico from the scope.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.pedido.historicoPedidoV2.view.HistoricoPedidoViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object HistoricoPedidoV2ViewModelDefinition : (Scope, DefinitionParameters) -> HistoricoPedidoViewModel {
    /**
     * Same simple name as the V1 view model; the import decides which class is constructed.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters): HistoricoPedidoViewModel = HistoricoPedidoViewModel(
        historicoPedidoServico = scope.get(),
    )
}
