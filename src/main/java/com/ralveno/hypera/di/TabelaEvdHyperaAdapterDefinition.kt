/*
 * Supplies Koin with a new TabelaEvdHyperaAdapter, which takes nothing from the scope.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.home_painel.evd.views.TabelaEvdHyperaAdapter

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object TabelaEvdHyperaAdapterDefinition :
    Function2<Scope, DefinitionParameters, TabelaEvdHyperaAdapter> {

    /**
     * Each call builds a fresh adapter; whether it is reused depends on the registration.
     */
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters,
    ): TabelaEvdHyperaAdapter =
        TabelaEvdHyperaAdapter()
}
