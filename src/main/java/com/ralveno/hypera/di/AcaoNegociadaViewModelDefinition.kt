/*
 * Builds an AcaoNegociadaViewModel for Koin by resolving its single ServicoAcaoNegociada
 * dependency from the scope it is given.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.pdv.execucao.acao.servicos.ServicoAcaoNegociada
import com.ralveno.hypera.pdv.execucao.acao.views.AcaoNegociadaViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

// region Definition
internal object AcaoNegociadaViewModelDefinition : Function2<Scope, DefinitionParameters, AcaoNegociadaViewModel> {
    /**
     * Each call constructs a fresh view model, and the service is looked up by its type alone.
     */
    override fun invoke(scope: Scope, definitionParameters: DefinitionParameters): AcaoNegociadaViewModel {
        return AcaoNegociadaViewModel(
                scope.get<ServicoAcaoNegociada>())
    }
}
// endregion
