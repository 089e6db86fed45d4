/*
 * Koin definition that creates a ServicoFiltroPDV from the context and database helper found in
 * the supplied scope.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.pdv.servicos.ServicoFiltroPDV
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal val ServicoFiltroPDVDefinition: (Scope, DefinitionParameters) -> ServicoFiltroPDV = { scope, definition ->
    ServicoFiltroPDV(
        context = scope.get(),
        dataBaseHelper = scope.get(),
    )
}
