/*
 * Builds a FragmentSelecaoDistribuidorViewModel for Koin by resolving its two services from the
 * calling scope and passing them by position, in the order the constructor declares.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.pedido.rascunho.ServicoRascunho
import com.ralveno.hypera.pedido.selecaodistrib.FragmentSelecaoDistribuidorViewModel
import com.ralveno.hypera.pedido.servicos.ServicoPedido

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object FragmentSelecaoDistribuidorViewModelDefinition :
    Function2<Scope, DefinitionParameters, FragmentSelecaoDistribuidorViewModel> {
    /**
     * Each scope.get call looks up a definition by type; if ServicoPedido or ServicoRascunho has
     * none, Koin throws before the view model exists.
     */
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters,
    ): FragmentSelecaoDistribuidorViewModel =
        FragmentSelecaoDistribuidorViewModel(
            scope.get<ServicoPedido>(),
            scope.get<ServicoRascunho>()
        )
}
