/*
 * Koin definition that creates a DetahePlanejamentoRoteiroViewModel, whose class name is spelled
 * that way, with its planning service taken from the scope.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.roteiro.planejamento.views.DetahePlanejamentoRoteiroViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object DetalhePlanejamentoRoteiroViewModelDefinition : (Scope, DefinitionParameters) -> DetahePlanejamentoRoteiroViewModel {
    /**
     * servicoPlanejamentoRoteiro is resolved by type on every call, and each call returns a new
     * instance.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters): DetahePlanejamentoRoteiroViewModel =
        DetahePlanejamentoRoteiroViewModel(servicoPlanejamentoRoteiro = scope.get())
}
