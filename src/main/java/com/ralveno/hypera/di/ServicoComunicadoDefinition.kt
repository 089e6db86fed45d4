/*
 * Creates ServicoComunicado with a Context, DataBaseHelper, ServicoRepresentante and
 * RequestManager, all resolved from the given Koin scope.
 */
package com.ralveno.hypera.di

import android.content.Context
import com.ralveno.hypera.api.RequestManager
import com.ralveno.hypera.comunicado.ServicoComunicado
import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.representante.ServicoRepresentante
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ServicoComunicadoDefinition : Function2<Scope, DefinitionParameters, ServicoComunicado> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ServicoComunicado {
        // Argument order must match the constructor's, and because parameters is unused, callers
        // cannot supply values at lookup.
        return ServicoComunicado(
                scope.get<Context>(),
                scope.get<DataBaseHelper>(),
                scope.get<ServicoRepresentante>(),
                scope.get<RequestManager>()
        )
    }
}
