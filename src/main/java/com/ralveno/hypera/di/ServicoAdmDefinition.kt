/*
 * Koin definition that builds a ServicoAdm, pulling its database helper, request manager, service
 * config and context from the calling scope.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.adm.acompanhamento.ServicoAdm
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal val ServicoAdmDefinition: (Scope, DefinitionParameters) -> ServicoAdm = { scope, definition ->
    ServicoAdm(
        dataBaseHelper = scope.get(),
        requestManager = scope.get(),
        servicoConfig = scope.get(),
        context = scope.get(),
    )
}
