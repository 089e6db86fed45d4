/*
 * Builds a ServicoEmpresaCliente for Koin, resolving the context and database helper from the
 * scope each time this lambda is invoked.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.empresa.ServicoEmpresaCliente
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal val ServicoEmpresaClienteDefinition: (Scope, DefinitionParameters) -> ServicoEmpresaCliente = { scope, definition ->
    ServicoEmpresaCliente(
        context = scope.get(),
        dataBaseHelper = scope.get(),
    )
}
