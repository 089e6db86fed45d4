/*
 * Builds a CampanhaProgressivaAdapter for Koin from the Context held by the resolving scope.
 */
package com.ralveno.hypera.di

import android.content.Context
import com.ralveno.hypera.pedido.campanha.views.CampanhaProgressivaAdapter
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object CampanhaProgressivaAdapterFactory : Function2<Scope, DefinitionParameters, CampanhaProgressivaAdapter> {
    override fun invoke(scope: Scope, it: DefinitionParameters): CampanhaProgressivaAdapter {
        // The definition parameters are never read, so a caller cannot pass a different Context
        // here.
        return CampanhaProgressivaAdapter(scope.get<Context>())
    }
}
