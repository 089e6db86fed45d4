/*
 * Koin definition that builds the HistoricoPedidoViewModel from the pedido.historicoPedido.views
 * package, resolving four dependencies from the scope.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.pedido.historicoPedido.views.HistoricoPedidoViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object HistoricoPedidoV1ViewModelDefinition : (Scope, DefinitionParameters) -> HistoricoPedidoViewModel {
    /**
     * Another class with the same simple name exists in historicoPedidoV2, so the import above
     * selects which one is built.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters): HistoricoPedidoViewModel = HistoricoPedidoViewModel(
        context = scope.get(),
        historicoPedidoServico = scope.get(),
        servicoEstab = scope.get(),
        servicoRascunho = scope.get(),
    )
}
