/*
 * Koin definition for ServicoVisitaPdv, whose four constructor dependencies are each resolved from
 * the scope.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.pdv.servicos.ServicoVisitaPdv
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Resolving the service arguments may run their own definitions first, so this lambda can build a
 * chain of dependencies.
 */
internal val ServicoVisitaPdvDefinition: (Scope, DefinitionParameters) -> ServicoVisitaPdv = { scope, definition ->
    ServicoVisitaPdv(
        servicoAgenda = scope.get(),
        servicoRepresentante = scope.get(),
        servicoGerenciadorModulos = scope.get(),
        dataBaseHelper = scope.get(),
    )
}
