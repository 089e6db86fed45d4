/*
 * Builds a PrevisitaHyperaPositivacaoViewModel for Koin, passing it the ServicoPreVisitaHypera
 * resolved from the calling scope.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.pdv.previsita.PrevisitaHyperaPositivacaoViewModel
import com.ralveno.hypera.pdv.previsita.servico.ServicoPreVisitaHypera

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object PrevisitaHyperaPositivacaoViewModelDefinition :
    Function2<Scope, DefinitionParameters, PrevisitaHyperaPositivacaoViewModel> {
    /**
     * Resolution is by type only, so a missing ServicoPreVisitaHypera definition makes Koin throw
     * here instead of supplying a null.
     */
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters,
    ): PrevisitaHyperaPositivacaoViewModel =
        PrevisitaHyperaPositivacaoViewModel(
            scope.get<ServicoPreVisitaHypera>(),
        )
}
