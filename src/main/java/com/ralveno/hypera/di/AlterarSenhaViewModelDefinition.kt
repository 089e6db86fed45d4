/*
 * A Koin definition that creates AlterarSenhaViewModel with one dependency taken from the scope.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.alterar_senha.AlterarSenhaViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object AlterarSenhaViewModelDefinition: Function2<Scope, DefinitionParameters,AlterarSenhaViewModel> {
    override fun invoke(scope: Scope, parametersHolder: DefinitionParameters): AlterarSenhaViewModel {
        // get() resolves whatever type the constructor parameter expects, so that type must be
        // registered.
        return AlterarSenhaViewModel(scope.get())
    }
}
