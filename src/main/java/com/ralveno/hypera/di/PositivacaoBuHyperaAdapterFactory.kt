/*
 * Supplies Koin with a new PositivacaoBuHyperaAdapter on each call; nothing is resolved from the
 * scope, and the parameters are unused.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.home_painel.positivacao.views.PositivacaoBuHyperaAdapter
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object PositivacaoBuHyperaAdapterFactory : Function2<Scope, DefinitionParameters, PositivacaoBuHyperaAdapter> {
    override fun invoke(scope: Scope, it: DefinitionParameters): PositivacaoBuHyperaAdapter {
        return PositivacaoBuHyperaAdapter()
    }
}
