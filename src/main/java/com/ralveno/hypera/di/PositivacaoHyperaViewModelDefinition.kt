/*
 * Builds a PositivacaoHyperaViewModel for Koin from three services resolved in the calling scope
 * and passed by position in constructor order.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.estab.ServicoEstab
import com.ralveno.hypera.home_painel.positivacao.services.ServicoPositivacaoHypera
import com.ralveno.hypera.home_painel.positivacao.views.PositivacaoHyperaViewModel
import com.ralveno.hypera.roteiro.servicos.ServicoRoteiro

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object PositivacaoHyperaViewModelDefinition :
    Function2<Scope, DefinitionParameters, PositivacaoHyperaViewModel> {

    /**
     * Lookups run in the listed order, and the first type without a Koin definition makes
     * resolution throw, so no partly built view model is returned.
     */
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters,
    ): PositivacaoHyperaViewModel =
        PositivacaoHyperaViewModel(
            scope.get<ServicoPositivacaoHypera>(),
            scope.get<ServicoRoteiro>(),
            scope.get<ServicoEstab>(),
        )
}
