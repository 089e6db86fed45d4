/*
 * Koin definition creating a RoteiroAdapter from the Context resolved in the calling scope; any
 * definition parameters are discarded.
 */
package com.ralveno.hypera.di

import android.content.Context
import com.ralveno.hypera.roteiro.views.RoteiroAdapter
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object RoteiroAdapterDefinition : Function2<Scope, DefinitionParameters, RoteiroAdapter> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): RoteiroAdapter {
        return RoteiroAdapter(
            scope.get(Context::class, null, null)
        )
    }
}
