/*
 * A Koin definition that creates ListaComunicadoViewModel from two dependencies resolved out of
 * the scope.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.comunicado.ListaComunicadoViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ListaComunicadoViewModelDefinition: Function2<Scope, DefinitionParameters, ListaComunicadoViewModel> {
    override fun invoke(scope: Scope, parametersHolder: DefinitionParameters): ListaComunicadoViewModel {
        // Each get() infers its type from the constructor parameter in the same position, and both
        // types must be registered.
        return ListaComunicadoViewModel(scope.get(),scope.get())
    }
}
