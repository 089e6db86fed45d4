/*
 * Supplies Koin with a new GraficoEvdHyperaAdapter, which takes nothing from the scope.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.home_painel.evd.views.GraficoEvdHyperaAdapter

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object GraficoEvdHyperaAdapterDefinition :
    Function2<Scope, DefinitionParameters, GraficoEvdHyperaAdapter> {

    /**
     * Each call builds a fresh adapter; whether one instance is shared depends on how this
     * definition is registered.
     */
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters,
    ): GraficoEvdHyperaAdapter =
        GraficoEvdHyperaAdapter()
}
