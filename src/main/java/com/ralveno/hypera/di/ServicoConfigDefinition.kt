/*
 * Builds ServicoConfig from the scope's DataBaseHelper, Context and RequestManager. It resolves no
 * other Servico type, while the ServicoRepresentante, ServicoLogin and ServicoPedido definitions
 * depend on it.
 */
package com.ralveno.hypera.di

import android.content.Context
import com.ralveno.hypera.api.RequestManager
import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.login.config.ServicoConfig
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal val ServicoConfigDefinition: Scope.(DefinitionParameters) -> ServicoConfig = {
    ServicoConfig(
        this.get<DataBaseHelper>(),
        this.get<Context>(),
        this.get<RequestManager>()
    )
}
