/*
 * Creates a ListaParticipacaoProgramaViewModel for Koin from a Context and a
 * ServicoParticipacaoPrograma, both looked up in the resolving scope.
 */
package com.ralveno.hypera.di

import android.content.Context
import com.ralveno.hypera.programa.ListaParticipacaoProgramaViewModel
import com.ralveno.hypera.programa.ServicoParticipacaoPrograma
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ListaParticipacaoProgramaViewModelFactory : Function2<Scope, DefinitionParameters, ListaParticipacaoProgramaViewModel> {
    override fun invoke(scope: Scope, it: DefinitionParameters): ListaParticipacaoProgramaViewModel {
        // Nothing is taken from the definition parameters, and each lookup fails if its type has
        // no definition in the scope.
        return ListaParticipacaoProgramaViewModel(scope.get<Context>(), scope.get<ServicoParticipacaoPrograma>())
    }
}
