/*
 * Builds an ExecucaoPdvViewModel for Koin, the definition here with the most dependencies: a
 * Context and four services, all resolved from the scope.
 */
package com.ralveno.hypera.di

import android.content.Context
import com.ralveno.hypera.pdv.execucao.atividade.servicos.ServicoExecucaoPdvAtividades
import com.ralveno.hypera.pdv.execucao.servicos.ServicoExecucaoPdv
import com.ralveno.hypera.pdv.execucao.servicos.ServicoGerenciadorModulos
import com.ralveno.hypera.pdv.execucao.views.ExecucaoPdvViewModel
import com.ralveno.hypera.pdv.servicos.ServicoPdv
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

// region Definition
internal object ExecucaoPdvViewModelDefinition : Function2<Scope, DefinitionParameters, ExecucaoPdvViewModel> {
    override fun invoke(scope: Scope, definitionParameters: DefinitionParameters): ExecucaoPdvViewModel {
        // The five lookups run left to right in constructor order, and a type missing from the
        // scope stops construction at that lookup. Any reordering of these lines must still follow
        // the constructor's parameter list.
        return ExecucaoPdvViewModel(
                scope.get<Context>(),
                scope.get<ServicoPdv>(),
                scope.get<ServicoExecucaoPdv>(),
                scope.get<ServicoGerenciadorModulos>(),
                scope.get<ServicoExecucaoPdvAtividades>())
    }
}
// endregion
