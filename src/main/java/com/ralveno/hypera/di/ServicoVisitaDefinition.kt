/*
 * Creates ServicoVisita from a Koin scope, pulling in Context, RequestManager,
 * ServicoRepresentante, ServicoAgenda and DataBaseHelper.
 */
package com.ralveno.hypera.di

import android.content.Context
import com.ralveno.hypera.api.RequestManager
import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.pdv.visita.servicos.ServicoVisita
import com.ralveno.hypera.representante.ServicoRepresentante
import com.ralveno.hypera.roteiro.servicos.ServicoAgenda
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ServicoVisitaDefinition : Function2<Scope, DefinitionParameters, ServicoVisita> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ServicoVisita {
        // DataBaseHelper comes last here, unlike in the other definitions, because arguments are
        // positional and must follow ServicoVisita's constructor order.
        return ServicoVisita(
                scope.get<Context>(),
                scope.get<RequestManager>(),
                scope.get<ServicoRepresentante>(),
                scope.get<ServicoAgenda>(),
                scope.get<DataBaseHelper>())
    }
}
