/*
 * Builds a PainelHomeViewModel for Koin from the ServicoPainelHome resolved in the calling scope.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.home_painel.services.ServicoPainelHome
import com.ralveno.hypera.home_painel.views.PainelHomeViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object PainelHomeViewModelDefinition :
    Function2<Scope, DefinitionParameters, PainelHomeViewModel> {

    /**
     * Koin throws if no ServicoPainelHome definition can be reached from this scope, so that
     * service must be declared wherever this is used.
     */
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters,
    ): PainelHomeViewModel =
        PainelHomeViewModel(
            scope.get<ServicoPainelHome>(),
        )
}
