/*
 * Builds a ServicoExecucaoPdv through Koin.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.pdv.execucao.servicos.ServicoExecucaoPdv
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Each named argument is resolved from the scope by that constructor parameter's type, so the
 * order of the arguments here does not matter.
 */
internal val ServicoExecucaoPdvDefinition: (Scope, DefinitionParameters) -> ServicoExecucaoPdv = { scope, definition ->
    ServicoExecucaoPdv(
        context = scope.get(),
        requestManager = scope.get(),
        servicoConfig = scope.get(),
        servicoRepresentante = scope.get(),
        dataBaseHelper = scope.get(),
    )
}
