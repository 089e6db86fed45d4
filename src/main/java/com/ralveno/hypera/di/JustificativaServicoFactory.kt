/*
 * Provides Koin with a JustificativaServico that depends only on the representative service and
 * the database helper taken from the scope.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.justificativa.servicos.JustificativaServico
import com.ralveno.hypera.representante.ServicoRepresentante
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object JustificativaServicoFactory : Function2<Scope, DefinitionParameters, JustificativaServico> {
    override fun invoke(scope: Scope, DefinitionParameters: DefinitionParameters): JustificativaServico {
        // Both lookups use the scope that Koin passes in, and the definition parameters are
        // ignored.
        return JustificativaServico(
                scope.get(ServicoRepresentante::class),
                scope.get(DataBaseHelper::class)
        )
    }
}
