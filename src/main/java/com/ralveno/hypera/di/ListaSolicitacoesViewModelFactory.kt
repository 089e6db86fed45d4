/*
 * Koin definition function that builds a ListaSolicitacoesViewModel around the ServicoSolicitacoes
 * resolved from the scope by type with a null qualifier; it does not consult the definition
 * parameters.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.solicitacoes.ListaSolicitacoesViewModel
import com.ralveno.hypera.solicitacoes.ServicoSolicitacoes
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ListaSolicitacoesViewModelFactory : Function2<Scope, DefinitionParameters, ListaSolicitacoesViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ListaSolicitacoesViewModel {
        return ListaSolicitacoesViewModel(
            servicoSolicitacoes = scope.get<ServicoSolicitacoes>(null),
        )
    }
}
