/*
 * Builds ServicoCopiaRoteiro for Koin. It combines ServicoPlanejamentoRoteiro with the
 * DataBaseHelper, both resolved from the requesting scope.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.roteiro.planejamento.servicos.ServicoCopiaRoteiro
import com.ralveno.hypera.roteiro.planejamento.servicos.ServicoPlanejamentoRoteiro
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

@Suppress("RemoveExplicitTypeArguments")
internal object ServicoCopiaRoteiroDefinition :
    (Scope, DefinitionParameters) -> ServicoCopiaRoteiro {

    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters,
    ): ServicoCopiaRoteiro =
        ServicoCopiaRoteiro(
            scope.get<ServicoPlanejamentoRoteiro>(),
            scope.get<DataBaseHelper>(),
        )
}
