/*
 * Lets Koin create an AcompanhamentoDashboardViewModel: invoke looks up ServicoAdm in the given
 * scope and wraps it in a new view model on each call.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.adm.acompanhamento.AcompanhamentoDashboardViewModel
import com.ralveno.hypera.adm.acompanhamento.ServicoAdm
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object AcompanhamentoDashboardViewModelDefinition :
    Function2<Scope, DefinitionParameters, AcompanhamentoDashboardViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): AcompanhamentoDashboardViewModel {
        return AcompanhamentoDashboardViewModel(scope.get<ServicoAdm>())
    }
}
