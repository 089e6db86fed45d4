/*
 * Koin definition that builds a ServicoSegmentacao from the context and database helper available
 * in the given scope.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.segmentacao.servico.ServicoSegmentacao
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal val ServicoSegmentacaoDefinition: (Scope, DefinitionParameters) -> ServicoSegmentacao = { scope, definition ->
    ServicoSegmentacao(
        context = scope.get(),
        dataBaseHelper = scope.get(),
    )
}
