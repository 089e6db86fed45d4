/*
 * Gives Koin a definition that creates a TreinamentoViewModel around a ServicoTreinamento taken
 * from the scope.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.pdv.execucao.treinamento.servicos.ServicoTreinamento
import com.ralveno.hypera.pdv.execucao.treinamento.views.TreinamentoViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

// region Definition
internal object TreinamentoViewModelDefinition : Function2<Scope, DefinitionParameters, TreinamentoViewModel> {
    override fun invoke(scope: Scope, definitionParameters: DefinitionParameters): TreinamentoViewModel {
        // Unlike the detail view model, this one needs no Context, and each call still returns a
        // new instance.
        return TreinamentoViewModel(
                scope.get<ServicoTreinamento>())
    }
}
// endregion
