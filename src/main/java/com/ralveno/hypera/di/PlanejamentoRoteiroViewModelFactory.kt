/*
 * Builds a PlanejamentoRoteiroViewModel for Koin from a ServicoPlanejamentoRoteiro and a
 * ServicoCopiaRoteiro resolved in the scope.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.roteiro.planejamento.servicos.ServicoCopiaRoteiro
import com.ralveno.hypera.roteiro.planejamento.servicos.ServicoPlanejamentoRoteiro
import com.ralveno.hypera.roteiro.planejamento.views.PlanejamentoRoteiroViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object PlanejamentoRoteiroViewModelFactory : Function2<Scope, DefinitionParameters, PlanejamentoRoteiroViewModel> {
    override fun invoke(scope: Scope, it: DefinitionParameters): PlanejamentoRoteiroViewModel {
        // No Context is injected here; the planning service comes first and the copy service
        // second, matching the constructor, and the definition parameters are ignored.
        return PlanejamentoRoteiroViewModel(scope.get<ServicoPlanejamentoRoteiro>(), scope.get<ServicoCopiaRoteiro>())
    }
}
