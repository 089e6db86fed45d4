/*
 * Creates a ConquistaEdicaoViewModel for Koin by resolving a Context and a ServicoConquista from
 * the given scope and passing them to its constructor.
 */
package com.ralveno.hypera.di

import android.content.Context
import com.ralveno.hypera.pdv.execucao.conquista.servicos.ServicoConquista
import com.ralveno.hypera.pdv.execucao.conquista.views.ConquistaEdicaoViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

// region Definition
internal object ConquistaEdicaoViewModelDefinition : Function2<Scope, DefinitionParameters, ConquistaEdicaoViewModel> {
    override fun invoke(scope: Scope, definitionParameters: DefinitionParameters): ConquistaEdicaoViewModel {
        // The Context is fetched first, then the ServicoConquista, and both must be registered in
        // the scope for construction to succeed.
        return ConquistaEdicaoViewModel(
                scope.get<Context>(),
                scope.get<ServicoConquista>())
    }
}
// endregion
