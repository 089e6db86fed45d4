/*
 * Builds VisitaViewModel for Koin from the Context and four services: ServicoPdv, ServicoVisita,
 * ServicoExecucaoPdvAtividades and ServicoEstab, all resolved from the requesting scope.
 */
package com.ralveno.hypera.di

import android.content.Context
import com.ralveno.hypera.estab.ServicoEstab
import com.ralveno.hypera.pdv.execucao.atividade.servicos.ServicoExecucaoPdvAtividades
import com.ralveno.hypera.pdv.servicos.ServicoPdv
import com.ralveno.hypera.pdv.visita.servicos.ServicoVisita
import com.ralveno.hypera.pdv.visita.views.VisitaViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

@Suppress("RemoveExplicitTypeArguments")
internal object VisitaViewModelDefinition : (Scope, DefinitionParameters) -> VisitaViewModel {

    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters,
    ): VisitaViewModel =
        VisitaViewModel(
            scope.get<Context>(),
            scope.get<ServicoPdv>(),
            scope.get<ServicoVisita>(),
            scope.get<ServicoExecucaoPdvAtividades>(),
            scope.get<ServicoEstab>(),
        )
}
