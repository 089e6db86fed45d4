/*
 * Builds an AceiteCotaViewModel for Koin by resolving the ServicoAdm registered in the calling
 * scope and passing it to the constructor on every invoke.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.aceiteCota.AceiteCotaViewModel
import com.ralveno.hypera.adm.acompanhamento.ServicoAdm
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object AceiteCotaViewModelDefinition :
    Function2<Scope, DefinitionParameters, AceiteCotaViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): AceiteCotaViewModel {
        return AceiteCotaViewModel(scope.get<ServicoAdm>())
    }
}
