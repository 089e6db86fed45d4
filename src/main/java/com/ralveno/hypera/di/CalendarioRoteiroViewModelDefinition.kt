/*
 * Koin definition that creates a CalendarioRoteiroViewModel with its route-planning service taken
 * from the scope passed to invoke.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.roteiro.planejamento.views.CalendarioRoteiroViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object CalendarioRoteiroViewModelDefinition : (Scope, DefinitionParameters) -> CalendarioRoteiroViewModel {
    /**
     * scope.get() infers the service type from the servicoPlanejamentoRoteiro parameter.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters): CalendarioRoteiroViewModel =
        CalendarioRoteiroViewModel(servicoPlanejamentoRoteiro = scope.get())
}
