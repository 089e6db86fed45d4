/*
 * Koin definition that builds a RestricaoAdapter around the scope's unqualified Context and
 * ignores definition parameters.
 */
package com.ralveno.hypera.di

import android.content.Context
import com.ralveno.hypera.pdv.restricoes.RestricaoAdapter
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object RestricaoAdapterDefinition : Function2<Scope, DefinitionParameters, RestricaoAdapter> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): RestricaoAdapter {
        return RestricaoAdapter(
            scope.get(Context::class, null, null)
        )
    }
}
