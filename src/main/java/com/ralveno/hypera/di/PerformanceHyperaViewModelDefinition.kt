/*
 * Builds a PerformanceHyperaViewModel for Koin, handing it the ServicoPerformanceHypera resolved
 * from the calling scope.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.home_painel.performance.services.ServicoPerformanceHypera
import com.ralveno.hypera.home_painel.performance.views.PerformanceHyperaViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object PerformanceHyperaViewModelDefinition :
    Function2<Scope, DefinitionParameters, PerformanceHyperaViewModel> {

    /**
     * The lookup is by type alone, so a missing ServicoPerformanceHypera definition makes Koin
     * throw rather than pass null.
     */
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters,
    ): PerformanceHyperaViewModel =
        PerformanceHyperaViewModel(
            scope.get<ServicoPerformanceHypera>(),
        )
}
