/*
 * Builds ServicoRepresentante from Context, DataBaseHelper and ServicoConfig resolved in the
 * calling scope. Most other definitions here resolve it, so a failure to resolve ServicoConfig
 * spreads to all of them.
 */
package com.ralveno.hypera.di

import android.content.Context
import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.login.config.ServicoConfig
import com.ralveno.hypera.representante.ServicoRepresentante
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal val ServicoRepresentanteDefinition: Scope.(DefinitionParameters) -> ServicoRepresentante = {
    ServicoRepresentante(
        this.get<Context>(),
        this.get<DataBaseHelper>(),
        this.get<ServicoConfig>()
    )
}
