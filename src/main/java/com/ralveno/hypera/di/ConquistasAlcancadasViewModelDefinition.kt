/*
 * Builds a ConquistasAlcancadasViewModel for Koin, taking its only dependency, a ServicoConquista,
 * from the scope passed in.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.pdv.execucao.conquista.servicos.ServicoConquista
import com.ralveno.hypera.pdv.execucao.conquista.views.ConquistasAlcancadasViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

// region Definition
internal object ConquistasAlcancadasViewModelDefinition : Function2<Scope, DefinitionParameters, ConquistasAlcancadasViewModel> {
    override fun invoke(scope: Scope, definitionParameters: DefinitionParameters): ConquistasAlcancadasViewModel {
        // This definition asks for the same service type as the other conquista view model
        // definitions, so all of them draw from one ServicoConquista binding.
        return ConquistasAlcancadasViewModel(
                scope.get<ServicoConquista>())
    }
}
// endregion
