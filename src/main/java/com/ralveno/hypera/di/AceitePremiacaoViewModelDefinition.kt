/*
 * Supplies Koin with a factory for AceitePremiacaoViewModel, whose only constructor argument is
 * the ServicoAdm resolved from the scope handed to invoke.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.aceitePremiacao.AceitePremiacaoViewModel
import com.ralveno.hypera.adm.acompanhamento.ServicoAdm
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object AceitePremiacaoViewModelDefinition :
    Function2<Scope, DefinitionParameters, AceitePremiacaoViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): AceitePremiacaoViewModel {
        return AceitePremiacaoViewModel(scope.get<ServicoAdm>())
    }
}
