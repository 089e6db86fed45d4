/*
 * Produces a CalendarioPDVViewModel for Koin from two lookups in the scope passed to invoke.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.estab.ServicoEstab
import com.ralveno.hypera.roteiro.planejamento.servicos.ServicoPlanejamentoRoteiro
import com.ralveno.hypera.roteiro.planejamento.views.CalendarioPDVViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object CalendarioPDVViewModelDefinition :
    Function2<Scope, DefinitionParameters, CalendarioPDVViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): CalendarioPDVViewModel {
        // The arguments are positional, with ServicoPlanejamentoRoteiro first and ServicoEstab
        // second to match the constructor, and both are resolved left to right before
        // construction.
        return CalendarioPDVViewModel(scope.get<ServicoPlanejamentoRoteiro>(), scope.get<ServicoEstab>())
    }
}
