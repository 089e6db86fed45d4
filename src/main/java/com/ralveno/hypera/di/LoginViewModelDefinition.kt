/*
 * A Koin definition that creates LoginViewModel by resolving its three dependencies from the
 * scope.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.login.LoginViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object LoginViewModelDefinition: Function2<Scope, DefinitionParameters, LoginViewModel> {
    override fun invoke(scope: Scope, parametersHolder: DefinitionParameters): LoginViewModel {
        // Each get() is typed by the constructor parameter it fills, and Koin throws if any of
        // those types is missing.
        return LoginViewModel(scope.get(),scope.get(),scope.get())
    }
}
