/*
 * Assembles a ServicoSincronizacao from sixteen scope lookups, the widest set of dependencies
 * among these definitions. Some of the arguments share names with services built by other
 * definitions in this package.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.sincronizacao.servicos.ServicoSincronizacao
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ServicoSincronizacaoDefinition : Function2<Scope, DefinitionParameters, ServicoSincronizacao> {
    /**
     * Every scope.get() here resolves by the type of its named argument, so each of the sixteen
     * dependencies must be registered before this runs. Any one that is absent stops the whole
     * construction.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ServicoSincronizacao = ServicoSincronizacao(
            context = scope.get(),
            servicoRepresentante = scope.get(), servicoConfig = scope.get(), servicoEstab = scope.get(),
            servicoMed = scope.get(), servicoGpSales = scope.get(), servicoLogin = scope.get(),
            servicoAgenda = scope.get(), servicoTransmissao = scope.get(), servicoExecucaoPdv = scope.get(),
            servicoMdtrConsolidado = scope.get(), servicoParticipacaoPrograma = scope.get(),
            servicoComunicado = scope.get(), servicoEndereco = scope.get(),
            dataBaseHelper = scope.get(), requestManager = scope.get()
    )
}
