/*
 * Builds a PrevisitaHyperaRaioPainelViewModel for Koin from two services resolved in the calling
 * scope and passed by position in constructor order.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.pdv.execucao.acao.servicos.ServicoAcaoNegociada
import com.ralveno.hypera.pdv.previsita.PrevisitaHyperaRaioPainelViewModel
import com.ralveno.hypera.pdv.previsita.servico.ServicoPreVisitaHypera

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object PrevisitaHyperaRaioPainelViewModelDefinition :
    Function2<Scope, DefinitionParameters, PrevisitaHyperaRaioPainelViewModel> {
    /**
     * Unlike the other previsita view models, this one also needs ServicoAcaoNegociada; either
     * lookup throws if its type has no Koin definition.
     */
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters,
    ): PrevisitaHyperaRaioPainelViewModel =
        PrevisitaHyperaRaioPainelViewModel(
            scope.get<ServicoPreVisitaHypera>(),
            scope.get<ServicoAcaoNegociada>(),
        )
}
