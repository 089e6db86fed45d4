/*
 * Builds a CalendarioAdapter around the Android Context resolved from the Koin scope, so that
 * scope must have a Context registered.
 */
package com.ralveno.hypera.di

import android.content.Context
import com.ralveno.hypera.calendario.CalendarioAdapter
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object CalendarioAdapterDefinition :
    Function2<Scope, DefinitionParameters, CalendarioAdapter> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): CalendarioAdapter {
        return CalendarioAdapter(scope.get<Context>())
    }
}
