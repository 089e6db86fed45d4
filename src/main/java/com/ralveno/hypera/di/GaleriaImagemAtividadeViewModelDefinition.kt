/*
 * Builds a GaleriaImagemAtividadeViewModel for Koin, resolving three services from the calling
 * scope and passing them by position in constructor order.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.pdv.execucao.atividade.servicos.ServicoExecucaoPdvAtividades
import com.ralveno.hypera.pdv.execucao.atividade.servicos.ServicoPlanograma
import com.ralveno.hypera.pdv.execucao.atividade.views.GaleriaImagemAtividadeViewModel
import com.ralveno.hypera.pdv.execucao.servicos.ServicoExecucaoPdv

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object GaleriaImagemAtividadeViewModelDefinition :
    Function2<Scope, DefinitionParameters, GaleriaImagemAtividadeViewModel> {
    /**
     * The three lookups run left to right, and each must find a Koin definition for its type, or
     * resolution throws before the view model is created.
     */
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters,
    ): GaleriaImagemAtividadeViewModel =
        GaleriaImagemAtividadeViewModel(
            scope.get<ServicoPlanograma>(),
            scope.get<ServicoExecucaoPdvAtividades>(),
            scope.get<ServicoExecucaoPdv>(),
        )
}
