/*
 * A Koin definition that creates PrincipalViewModel by resolving nine dependencies from the scope.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.principal.PrincipalViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object PrincipalViewModelDefinition: Function2<Scope, DefinitionParameters, PrincipalViewModel> {
    override fun invoke(scope: Scope, parametersHolder: DefinitionParameters): PrincipalViewModel {
        // Each of the nine get() calls infers its type from the constructor parameter in the same
        // position. A new constructor parameter needs another get() here, and every one of these
        // types must have a Koin definition.
        return PrincipalViewModel(scope.get(), scope.get(),scope.get(),
            scope.get(),scope.get(),scope.get(), scope.get(),scope.get(),scope.get())
    }
}
