/*
 * Koin definition that creates a PlanejamentoRoteiroAdapter, supplying it the context resolved
 * from the scope passed to invoke.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.roteiro.planejamento.views.PlanejamentoRoteiroAdapter
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object PlanejamentoRoteiroAdapterDefinition : (Scope, DefinitionParameters) -> PlanejamentoRoteiroAdapter {
    /**
     * A new adapter is built on each call, and context is looked up by type.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters): PlanejamentoRoteiroAdapter = PlanejamentoRoteiroAdapter(
        context = scope.get(),
    )
}
