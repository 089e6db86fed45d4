/*
 * A Koin definition that creates DetalheComunicadoViewModel by resolving its single dependency
 * from the scope.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.comunicado.DetalheComunicadoViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object DetalheComunicadoViewModelDefinition: Function2<Scope, DefinitionParameters, DetalheComunicadoViewModel> {
    override fun invoke(scope: Scope, parametersHolder: DefinitionParameters): DetalheComunicadoViewModel {
        // The requested type is inferred from the constructor parameter, and resolution throws if
        // it is unregistered.
        return DetalheComunicadoViewModel(scope.get())
    }
}
