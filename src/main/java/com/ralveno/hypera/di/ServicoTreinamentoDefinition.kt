/*
 * Builds a ServicoTreinamento for Koin, resolving its database helper and servicoModulo, so the
 * type of servicoModulo needs a registered definition too.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.pdv.execucao.treinamento.servicos.ServicoTreinamento
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal val ServicoTreinamentoDefinition: (Scope, DefinitionParameters) -> ServicoTreinamento = { scope, definition ->
    ServicoTreinamento(
        dataBaseHelper = scope.get(),
        servicoModulo = scope.get(),
    )
}
