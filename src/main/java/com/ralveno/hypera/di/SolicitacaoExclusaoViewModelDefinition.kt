/*
 * Koin definition that creates a SolicitacaoExclusaoViewModel wired with a context, a requests
 * service and a PDV service, all resolved from the scope.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.pdv.exclusao.SolicitacaoExclusaoViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SolicitacaoExclusaoViewModelDefinition : (Scope, DefinitionParameters) -> SolicitacaoExclusaoViewModel {
    /**
     * The three dependencies are resolved by type in argument order, and a fresh view model is
     * returned on each call.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters): SolicitacaoExclusaoViewModel =
        SolicitacaoExclusaoViewModel(
            context = scope.get(),
            servicoSolicitacoes = scope.get(),
            servicoPdv = scope.get(),
        )
}
