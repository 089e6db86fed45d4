/*
 * Koin definition producing a ServicoCalendario; both dependencies are looked up in the scope by
 * the parameter types that Kotlin infers.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.calendario.ServicoCalendario
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal val ServicoCalendarioDefinition: (Scope, DefinitionParameters) -> ServicoCalendario = { scope, definition ->
    ServicoCalendario(
        dataBaseHelper = scope.get(),
        servicoRepresentante = scope.get(),
    )
}
