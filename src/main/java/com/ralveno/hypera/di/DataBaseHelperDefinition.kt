/*
 * Builds a DataBaseHelper for Koin from the Context resolved in the calling scope; the definition
 * parameters are ignored.
 */
package com.ralveno.hypera.di

import android.content.Context
import com.ralveno.hypera.database.DataBaseHelper
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal val DataBaseHelperDefinition: Scope.(DefinitionParameters) -> DataBaseHelper = {
    DataBaseHelper(
        this.get<Context>()
    )
}
