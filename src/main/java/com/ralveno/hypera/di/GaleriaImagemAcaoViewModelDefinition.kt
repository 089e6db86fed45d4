/*
 * Builds a GaleriaImagemAcaoViewModel for Koin from a ServicoAcaoNegociada taken from the given
 * scope.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.pdv.execucao.acao.servicos.ServicoAcaoNegociada
import com.ralveno.hypera.pdv.execucao.acao.views.GaleriaImagemAcaoViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

// region Definition
internal object GaleriaImagemAcaoViewModelDefinition : Function2<Scope, DefinitionParameters, GaleriaImagemAcaoViewModel> {
    override fun invoke(scope: Scope, definitionParameters: DefinitionParameters): GaleriaImagemAcaoViewModel {
        // Its only dependency type is the same one the AcaoNegociadaViewModel definition uses, so
        // both view models resolve it through the same scope binding.
        return GaleriaImagemAcaoViewModel(
                scope.get<ServicoAcaoNegociada>())
    }
}
// endregion
