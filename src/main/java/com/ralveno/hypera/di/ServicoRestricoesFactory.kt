/*
 * Builds ServicoRestricoes from just an Android Context and the database helper. It is the only
 * factory here that takes neither ServicoRepresentante nor a domain service.
 */
package com.ralveno.hypera.di

import android.content.Context
import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.pdv.restricoes.ServicoRestricoes
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ServicoRestricoesFactory : Function2<Scope, DefinitionParameters, ServicoRestricoes> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ServicoRestricoes {
        // Both values come from the scope that Koin passes in, and the parameters are ignored.
        return ServicoRestricoes(
                scope.get(Context::class),
                scope.get(DataBaseHelper::class)
        )
    }
}
