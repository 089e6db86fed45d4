/*
 * Builds a ServicoPerformanceHypera for Koin from the database helper and two services resolved
 * from the calling scope.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.home_painel.performance.services.ServicoPerformanceHypera
import com.ralveno.hypera.representante.ServicoRepresentante
import com.ralveno.hypera.roteiro.servicos.ServicoRoteiro

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ServicoPerformanceHyperaDefinition :
    Function2<Scope, DefinitionParameters, ServicoPerformanceHypera> {

    /**
     * The three arguments are positional and resolved in order, and this result is what
     * PerformanceHyperaViewModelDefinition looks up, so a failed lookup here also breaks that view
     * model.
     */
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters,
    ): ServicoPerformanceHypera =
        ServicoPerformanceHypera(
            scope.get<DataBaseHelper>(),
            scope.get<ServicoRoteiro>(),
            scope.get<ServicoRepresentante>(),
        )
}
