/*
 * Koin definition producing a ListaRestricaoViewModel from the Context and ServicoRestricoes
 * available in the calling scope.
 */
package com.ralveno.hypera.di

import android.content.Context
import com.ralveno.hypera.pdv.restricoes.ListaRestricaoViewModel
import com.ralveno.hypera.pdv.restricoes.ServicoRestricoes
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ListaRestricaoViewModelDefinition : Function2<Scope, DefinitionParameters, ListaRestricaoViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ListaRestricaoViewModel {
        // Arguments follow the constructor's order, and the parameters argument is unused.
        return ListaRestricaoViewModel(
            scope.get(Context::class, null, null),
            scope.get(ServicoRestricoes::class, null, null)
        )
    }
}
