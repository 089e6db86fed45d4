/*
 * Gives Koin a ServicoEvd built from the representative service and the database helper available
 * in the scope.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.evd.services.ServicoEvd
import com.ralveno.hypera.representante.ServicoRepresentante
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ServicoEvdFactory : Function2<Scope, DefinitionParameters, ServicoEvd> {
    override fun invoke(scope: Scope, DefinitionParameters: DefinitionParameters): ServicoEvd {
        // The definition parameters are unused, so every ServicoEvd built here is wired the same
        // way.
        return ServicoEvd(
                scope.get(ServicoRepresentante::class),
                scope.get(DataBaseHelper::class)
        )
    }
}
