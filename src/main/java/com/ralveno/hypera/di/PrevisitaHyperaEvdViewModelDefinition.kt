/*
 * Builds a PrevisitaHyperaEvdViewModel for Koin from the ServicoPreVisitaHypera resolved in the
 * calling scope.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.pdv.previsita.PrevisitaHyperaEvdViewModel
import com.ralveno.hypera.pdv.previsita.servico.ServicoPreVisitaHypera

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object PrevisitaHyperaEvdViewModelDefinition :
    Function2<Scope, DefinitionParameters, PrevisitaHyperaEvdViewModel> {
    /**
     * The same service type also feeds the performance, positivacao and raio painel previsita view
     * models; this lookup throws if it is unregistered.
     */
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters,
    ): PrevisitaHyperaEvdViewModel =
        PrevisitaHyperaEvdViewModel(
            scope.get<ServicoPreVisitaHypera>(),
        )
}
