/*
 * Builds AeDntViewModel for Koin from the Context, the AeDntServico and the ServicoRepresentante.
 * Resolving AeDntServico here runs its own definition in turn.
 */
package com.ralveno.hypera.di

import android.content.Context
import com.ralveno.hypera.aednt.servico.AeDntServico
import com.ralveno.hypera.aednt.view.AeDntViewModel
import com.ralveno.hypera.representante.ServicoRepresentante
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

@Suppress("RemoveExplicitTypeArguments")
internal object AeDntViewModelDefinition :
    (Scope, DefinitionParameters) -> AeDntViewModel {

    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters,
    ): AeDntViewModel =
        AeDntViewModel(
            scope.get<Context>(),
            scope.get<AeDntServico>(),
            scope.get<ServicoRepresentante>()
        )
}
