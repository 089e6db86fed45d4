/*
 * Supplies Koin with a definition that builds a ConquistaViewModel around a ServicoConquista taken
 * from the scope.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.pdv.execucao.conquista.servicos.ServicoConquista
import com.ralveno.hypera.pdv.execucao.conquista.views.ConquistaViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

// region Definition
internal object ConquistaViewModelDefinition : Function2<Scope, DefinitionParameters, ConquistaViewModel> {
    override fun invoke(scope: Scope, definitionParameters: DefinitionParameters): ConquistaViewModel {
        // A new view model is constructed on every invocation and receives whatever
        // ServicoConquista instance the scope returns.
        return ConquistaViewModel(
                scope.get<ServicoConquista>())
    }
}
// endregion
