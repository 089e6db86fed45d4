/*
 * Koin definition for ServicoExecucaoPdvAtividades that wires six constructor dependencies, each
 * taken from the scope.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.pdv.execucao.atividade.servicos.ServicoExecucaoPdvAtividades
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Each parameter's type must have its own Koin definition, or get() throws when this lambda runs.
 */
internal val ServicoExecucaoPdvAtividadesDefinition: (Scope, DefinitionParameters) -> ServicoExecucaoPdvAtividades = { scope, definition ->
    ServicoExecucaoPdvAtividades(
        context = scope.get(),
        dataBaseHelper = scope.get(),
        servicoConfig = scope.get(),
        servicoRepresentante = scope.get(),
        servicoModulo = scope.get(),
        servicoPlanograma = scope.get(),
    )
}
