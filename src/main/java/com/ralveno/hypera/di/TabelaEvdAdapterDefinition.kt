/*
 * Koin definition that builds a TabelaEvdAdapter around the unqualified Context from the calling
 * scope; parameters go unused.
 */
package com.ralveno.hypera.di

import android.content.Context
import com.ralveno.hypera.evd.views.TabelaEvdAdapter
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object TabelaEvdAdapterDefinition : Function2<Scope, DefinitionParameters, TabelaEvdAdapter> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): TabelaEvdAdapter {
        return TabelaEvdAdapter(
            scope.get(Context::class, null, null)
        )
    }
}
