/*
 * Koin definition that creates a ReagendamentoViewModel, resolving its context and
 * servicoReagendamento from the given scope.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.reagendamento.view.ReagendamentoViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ReagendamentoViewModelDefinition : (Scope, DefinitionParameters) -> ReagendamentoViewModel {
    /**
     * The two lookups are independent scope.get() calls, and resolution fails if either type is
     * undefined.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters): ReagendamentoViewModel =
        ReagendamentoViewModel(
            context = scope.get(),
            servicoReagendamento = scope.get(),
        )
}
