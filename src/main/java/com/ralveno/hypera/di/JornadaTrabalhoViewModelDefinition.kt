/*
 * Gives Koin a way to build JornadaTrabalhoViewModel, passing it the ServicoAdm resolved from the
 * scope that invoke receives on each call.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.adm.acompanhamento.ServicoAdm
import com.ralveno.hypera.jornadaTrabalho.JornadaTrabalhoViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object JornadaTrabalhoViewModelDefinition :
    Function2<Scope, DefinitionParameters, JornadaTrabalhoViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): JornadaTrabalhoViewModel {
        return JornadaTrabalhoViewModel(scope.get<ServicoAdm>())
    }
}
