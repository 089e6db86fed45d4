/*
 * Builds a ServicoPainelHome for Koin around the DataBaseHelper resolved from the calling scope.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.home_painel.services.ServicoPainelHome

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ServicoPainelHomeDefinition :
    Function2<Scope, DefinitionParameters, ServicoPainelHome> {

    /**
     * This service is in turn what PainelHomeViewModelDefinition resolves, so a missing
     * DataBaseHelper definition makes both fail.
     */
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters,
    ): ServicoPainelHome =
        ServicoPainelHome(
            scope.get<DataBaseHelper>(),
        )
}
