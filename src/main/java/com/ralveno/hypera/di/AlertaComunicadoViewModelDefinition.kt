/*
 * A Koin definition that creates AlertaComunicadoViewModel by resolving its single dependency from
 * the scope.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.comunicado.AlertaComunicadoViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object AlertaComunicadoViewModelDefinition: Function2<Scope, DefinitionParameters, AlertaComunicadoViewModel> {
    override fun invoke(scope: Scope, parametersHolder: DefinitionParameters): AlertaComunicadoViewModel {
        // get() infers the type it requests from the constructor parameter, and Koin throws if
        // that type has no definition.
        return AlertaComunicadoViewModel(scope.get())
    }
}
