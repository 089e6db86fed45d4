/*
 * Builds a ServicoSolicitacoes from three positional scope.get() calls. Each argument's type
 * therefore comes from the constructor parameter at that position.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.solicitacoes.ServicoSolicitacoes
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ServicoSolicitacoesDefinition : Function2<Scope, DefinitionParameters, ServicoSolicitacoes> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ServicoSolicitacoes = ServicoSolicitacoes(scope.get(), scope.get(), scope.get())
}
