/*
 * Creates a KmPrevistaRoteiroViewModel for Koin; its single dependency, ServicoAdm, is fetched
 * from the supplied scope each time invoke runs.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.adm.acompanhamento.ServicoAdm
import com.ralveno.hypera.km.prevista.roteiro.KmPrevistaRoteiroViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object KmPrevistaRoteiroViewModelDefinition :
    Function2<Scope, DefinitionParameters, KmPrevistaRoteiroViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): KmPrevistaRoteiroViewModel {
        return KmPrevistaRoteiroViewModel(scope.get<ServicoAdm>())
    }
}
