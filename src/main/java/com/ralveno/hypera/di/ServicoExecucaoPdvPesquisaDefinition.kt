/*
 * Koin definition for ServicoExecucaoPdvPesquisa, which resolves the database helper and two
 * service dependencies from the scope.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.pdv.execucao.pesquisa.servicos.ServicoExecucaoPdvPesquisa
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * The types behind servicoRepresentante and servicoModulo must be resolvable from this scope, or
 * get() throws.
 */
internal val ServicoExecucaoPdvPesquisaDefinition: (Scope, DefinitionParameters) -> ServicoExecucaoPdvPesquisa = { scope, definition ->
    ServicoExecucaoPdvPesquisa(
        dataBaseHelper = scope.get(),
        servicoRepresentante = scope.get(),
        servicoModulo = scope.get(),
    )
}
