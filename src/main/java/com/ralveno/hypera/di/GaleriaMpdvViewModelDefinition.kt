/*
 * A Koin definition that creates GaleriaMpdvViewModel by resolving its single dependency from the
 * scope.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.pdv.execucao.conquista.views.GaleriaMpdvViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object GaleriaMpdvViewModelDefinition: Function2<Scope, DefinitionParameters,GaleriaMpdvViewModel> {
    override fun invoke(scope: Scope, parametersHolder: DefinitionParameters): GaleriaMpdvViewModel {
        // get() takes its type from the constructor parameter, so that dependency must be defined
        // in Koin.
        return GaleriaMpdvViewModel(scope.get())
    }
}
