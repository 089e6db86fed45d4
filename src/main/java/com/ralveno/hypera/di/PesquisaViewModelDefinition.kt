/*
 * Supplies Koin with a definition that builds a PesquisaViewModel from a
 * ServicoExecucaoPdvPesquisa resolved in the given scope.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.pdv.execucao.pesquisa.servicos.ServicoExecucaoPdvPesquisa
import com.ralveno.hypera.pdv.execucao.pesquisa.views.PesquisaViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

// region Definition
internal object PesquisaViewModelDefinition : Function2<Scope, DefinitionParameters, PesquisaViewModel> {
    override fun invoke(scope: Scope, definitionParameters: DefinitionParameters): PesquisaViewModel {
        // A fresh view model is constructed on every call, and the service is looked up by type.
        return PesquisaViewModel(
                scope.get<ServicoExecucaoPdvPesquisa>())
    }
}
// endregion
