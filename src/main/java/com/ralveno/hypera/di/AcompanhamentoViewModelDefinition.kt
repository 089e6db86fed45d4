/*
 * Creates an AcompanhamentoViewModel from the scope's ServicoAdm; if Koin has no ServicoAdm
 * definition, get throws and no view model is built.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.adm.acompanhamento.AcompanhamentoViewModel
import com.ralveno.hypera.adm.acompanhamento.ServicoAdm
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object AcompanhamentoViewModelDefinition :
    Function2<Scope, DefinitionParameters, AcompanhamentoViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): AcompanhamentoViewModel {
        return AcompanhamentoViewModel(scope.get<ServicoAdm>())
    }
}
