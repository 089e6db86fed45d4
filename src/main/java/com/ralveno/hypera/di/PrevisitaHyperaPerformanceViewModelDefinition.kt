/*
 * Builds a PrevisitaHyperaPerformanceViewModel for Koin, passing it the ServicoPreVisitaHypera
 * resolved from the calling scope.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.pdv.previsita.PrevisitaHyperaPerformanceViewModel
import com.ralveno.hypera.pdv.previsita.servico.ServicoPreVisitaHypera

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object PrevisitaHyperaPerformanceViewModelDefinition :
    Function2<Scope, DefinitionParameters, PrevisitaHyperaPerformanceViewModel> {
    /**
     * Whether this view model gets the same ServicoPreVisitaHypera instance as the other previsita
     * view models depends on how that service is registered.
     */
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters,
    ): PrevisitaHyperaPerformanceViewModel =
        PrevisitaHyperaPerformanceViewModel(
            scope.get<ServicoPreVisitaHypera>(),
        )
}
