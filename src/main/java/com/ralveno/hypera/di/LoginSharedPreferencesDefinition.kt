/*
 * Builds LoginSharedPreferences for Koin from the scope's Context, so a Context must be registered
 * before this is resolved; the definition parameters are unused.
 */
package com.ralveno.hypera.di

import android.content.Context
import com.ralveno.hypera.login.LoginSharedPreferences
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal val LoginSharedPreferencesDefinition: Scope.(DefinitionParameters) -> LoginSharedPreferences = {
    LoginSharedPreferences(
        this.get<Context>()
    )
}
