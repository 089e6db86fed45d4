/*
 * Builds a CalendarioViewModel from the Context and ServicoCalendario held by the Koin scope.
 */
package com.ralveno.hypera.di

import android.content.Context
import com.ralveno.hypera.calendario.CalendarioViewModel
import com.ralveno.hypera.calendario.ServicoCalendario
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object CalendarioViewModelDefinition :
    Function2<Scope, DefinitionParameters, CalendarioViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): CalendarioViewModel {
        // Context is resolved before ServicoCalendario, and a missing definition for either one
        // stops construction.
        return CalendarioViewModel(scope.get<Context>(), scope.get<ServicoCalendario>())
    }
}
