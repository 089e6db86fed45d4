/*
 * Assembles a ServicoAtualizacaoVersao from six scope lookups: a context, four services and
 * requestManager. Each scope.get() is resolved by the type Kotlin infers from its named
 * constructor argument, so every one must be bound in the scope.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.sincronizacao.servicos.ServicoAtualizacaoVersao
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ServicoAtualizacaoVersaoDefinition : Function2<Scope, DefinitionParameters, ServicoAtualizacaoVersao> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ServicoAtualizacaoVersao = ServicoAtualizacaoVersao(
            context = scope.get(), servicoRepresentante = scope.get(), servicoConfig = scope.get(),
            servicoLogin = scope.get(), servicoGpSales = scope.get(), requestManager = scope.get()
    )
}
