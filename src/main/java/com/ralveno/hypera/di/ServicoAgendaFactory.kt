/*
 * Creates a ServicoAgenda for Koin. The class sits in the roteiro.servicos package, and this
 * factory gives it the database helper and the representative service.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.representante.ServicoRepresentante
import com.ralveno.hypera.roteiro.servicos.ServicoAgenda
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ServicoAgendaFactory : Function2<Scope, DefinitionParameters, ServicoAgenda> {
    override fun invoke(
        scope: Scope,
        DefinitionParameters: DefinitionParameters
    ): ServicoAgenda {
        // The database helper comes first here, so swapping these two lookups would break the
        // constructor's positional signature.
        return ServicoAgenda(
            scope.get(DataBaseHelper::class),
            scope.get(ServicoRepresentante::class)
        )
    }
}
