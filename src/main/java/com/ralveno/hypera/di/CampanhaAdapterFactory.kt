/*
 * Builds a CampanhaAdapter for Koin from the Context resolved in the calling scope and ignores the
 * definition parameters.
 */
package com.ralveno.hypera.di

import android.content.Context
import com.ralveno.hypera.pedido.campanha.views.CampanhaAdapter
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object CampanhaAdapterFactory : Function2<Scope, DefinitionParameters, CampanhaAdapter> {
    override fun invoke(scope: Scope, it: DefinitionParameters): CampanhaAdapter {
        // Resolution fails if the scope cannot supply a Context.
        return CampanhaAdapter(scope.get<Context>())
    }
}
