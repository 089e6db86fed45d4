/*
 * Koin definition that builds a GraficoEvdAdapter around the Context found in the calling scope,
 * looked up with no qualifier; definition parameters go unused.
 */
package com.ralveno.hypera.di

import android.content.Context
import com.ralveno.hypera.evd.views.GraficoEvdAdapter
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object GraficoEvdAdapterDefinition : Function2<Scope, DefinitionParameters, GraficoEvdAdapter> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): GraficoEvdAdapter {
        return GraficoEvdAdapter(
            scope.get(Context::class, null, null)
        )
    }
}
