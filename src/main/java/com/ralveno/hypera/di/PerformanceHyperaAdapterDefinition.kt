/*
 * Supplies Koin with a new PerformanceHyperaAdapter, which needs no dependencies from the scope.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.home_painel.performance.views.PerformanceHyperaAdapter

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object PerformanceHyperaAdapterDefinition :
    Function2<Scope, DefinitionParameters, PerformanceHyperaAdapter> {

    /**
     * Each call constructs a new adapter; reuse across calls depends only on the registration
     * style.
     */
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters,
    ): PerformanceHyperaAdapter =
        PerformanceHyperaAdapter()
}
