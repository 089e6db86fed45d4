/*
 * Builds ServicoPlanejamentoRoteiro for Koin from four dependencies in the requesting scope: the
 * database helper, Context, ServicoCalendario and ServicoRepresentante.
 */
package com.ralveno.hypera.di

import android.content.Context
import com.ralveno.hypera.calendario.ServicoCalendario
import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.representante.ServicoRepresentante
import com.ralveno.hypera.roteiro.planejamento.servicos.ServicoPlanejamentoRoteiro
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

@Suppress("RemoveExplicitTypeArguments")
internal object ServicoPlanejamentoRoteiroDefinition :
    (Scope, DefinitionParameters) -> ServicoPlanejamentoRoteiro {

    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters,
    ): ServicoPlanejamentoRoteiro =
        ServicoPlanejamentoRoteiro(
            scope.get<DataBaseHelper>(),
            scope.get<Context>(),
            scope.get<ServicoCalendario>(),
            scope.get<ServicoRepresentante>(),
        )
}
