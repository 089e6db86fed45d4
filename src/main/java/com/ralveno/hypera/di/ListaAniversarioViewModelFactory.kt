/*
 * Creates a ListaAniversarioViewModel for Koin by resolving a Context and a ServicoAniversario
 * from the scope.
 */
package com.ralveno.hypera.di

import android.content.Context
import com.ralveno.hypera.aniversario.servicos.ServicoAniversario
import com.ralveno.hypera.aniversario.views.ListaAniversarioViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ListaAniversarioViewModelFactory : Function2<Scope, DefinitionParameters, ListaAniversarioViewModel> {
    override fun invoke(scope: Scope, it: DefinitionParameters): ListaAniversarioViewModel {
        // The arguments follow the constructor, with the Context first and then the service, and
        // the definition parameters are ignored.
        return ListaAniversarioViewModel(scope.get<Context>(), scope.get<ServicoAniversario>())
    }
}
