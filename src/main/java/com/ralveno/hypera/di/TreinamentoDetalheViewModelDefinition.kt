/*
 * Builds a TreinamentoDetalheViewModel for Koin by resolving a Context and a ServicoTreinamento
 * from the scope and passing them in that order.
 */
package com.ralveno.hypera.di

import android.content.Context
import com.ralveno.hypera.pdv.execucao.treinamento.servicos.ServicoTreinamento
import com.ralveno.hypera.pdv.execucao.views.TreinamentoDetalheViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

// region Definition
internal object TreinamentoDetalheViewModelDefinition : Function2<Scope, DefinitionParameters, TreinamentoDetalheViewModel> {
    override fun invoke(scope: Scope, definitionParameters: DefinitionParameters): TreinamentoDetalheViewModel {
        // This definition asks for the same ServicoTreinamento type as the TreinamentoViewModel
        // definition, so both view models get it from one scope binding.
        return TreinamentoDetalheViewModel(
                scope.get<Context>(),
                scope.get<ServicoTreinamento>())
    }
}
// endregion
