/*
 * Builds AeDntServico for Koin from three dependencies resolved in the requesting scope: the
 * database helper, the Android Context and ServicoRepresentante.
 */
package com.ralveno.hypera.di

import android.content.Context
import com.ralveno.hypera.aednt.servico.AeDntServico
import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.representante.ServicoRepresentante
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

@Suppress("RemoveExplicitTypeArguments")
internal object AeDntServicoDefinition : (Scope, DefinitionParameters) -> AeDntServico {

    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters,
    ): AeDntServico =
        AeDntServico(
            scope.get<DataBaseHelper>(),
            scope.get<Context>(),
            scope.get<ServicoRepresentante>()
        )
}
