/*
 * Builds a ServicoPositivacaoHypera for Koin by resolving a Context, a DataBaseHelper, a
 * ServicoRoteiro and a ServicoRepresentante from the scope.
 */
package com.ralveno.hypera.di

import android.content.Context
import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.home_painel.positivacao.services.ServicoPositivacaoHypera
import com.ralveno.hypera.representante.ServicoRepresentante
import com.ralveno.hypera.roteiro.servicos.ServicoRoteiro
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ServicoPositivacaoHyperaFactory : Function2<Scope, DefinitionParameters, ServicoPositivacaoHypera> {
    override fun invoke(scope: Scope, it: DefinitionParameters): ServicoPositivacaoHypera {
        // This factory builds a service rather than a view or view model, and it depends on two
        // other services; all four lookups must succeed in this scope.
        return ServicoPositivacaoHypera(
            scope.get<Context>(),
            scope.get<DataBaseHelper>(),
            scope.get<ServicoRoteiro>(),
            scope.get<ServicoRepresentante>()
        )
    }
}
