/*
 * Builds ServicoMed with only the DataBaseHelper resolved from the calling scope; the definition
 * parameters are ignored.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.med.ServicoMed
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal val ServicoMedDefinition: Scope.(DefinitionParameters) -> ServicoMed = {
    ServicoMed(
        this.get<DataBaseHelper>()
    )
}
