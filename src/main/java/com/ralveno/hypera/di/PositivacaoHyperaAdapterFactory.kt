/*
 * Supplies Koin with a new PositivacaoHyperaAdapter on each call; no dependency is taken from the
 * scope, and the parameters are ignored.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.home_painel.positivacao.views.PositivacaoHyperaAdapter
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object PositivacaoHyperaAdapterFactory : Function2<Scope, DefinitionParameters, PositivacaoHyperaAdapter> {
    override fun invoke(scope: Scope, it: DefinitionParameters): PositivacaoHyperaAdapter {
        return PositivacaoHyperaAdapter()
    }
}
