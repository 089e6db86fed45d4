/*
 * Supplies Koin with a new CampanhaProdutoAdapter on every invocation; the adapter needs nothing
 * from the scope, and the definition parameters go unused.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.pedido.campanha.views.CampanhaProdutoAdapter
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object CampanhaProdutoAdapterFactory : Function2<Scope, DefinitionParameters, CampanhaProdutoAdapter> {
    override fun invoke(scope: Scope, it: DefinitionParameters): CampanhaProdutoAdapter {
        return CampanhaProdutoAdapter()
    }
}
