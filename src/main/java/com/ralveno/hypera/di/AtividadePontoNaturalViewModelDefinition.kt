/*
 * Supplies Koin with a definition that builds an AtividadePontoNaturalViewModel from a
 * ServicoExecucaoPdvAtividades looked up in the calling scope.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.pdv.execucao.atividade.servicos.ServicoExecucaoPdvAtividades
import com.ralveno.hypera.pdv.execucao.atividade.views.AtividadePontoNaturalViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

// region Definition
internal object AtividadePontoNaturalViewModelDefinition : Function2<Scope, DefinitionParameters, AtividadePontoNaturalViewModel> {
    /**
     * Implementing Function2 lets this object stand in for a Koin definition lambda of the form
     * (Scope, DefinitionParameters) -> T, and each invocation returns a new instance.
     */
    override fun invoke(scope: Scope, definitionParameters: DefinitionParameters): AtividadePontoNaturalViewModel {
        return AtividadePontoNaturalViewModel(
                scope.get<ServicoExecucaoPdvAtividades>())
    }
}
// endregion
