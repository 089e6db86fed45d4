/*
 * Koin definition function that creates a ConsultaEstoqueAdapter wired to the Context resolved
 * from the calling scope.
 */
package com.ralveno.hypera.di

import android.content.Context
import com.ralveno.hypera.consultaEstoque.views.ConsultaEstoqueAdapter
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ConsultaEstoqueAdapterFactory : Function2<Scope, DefinitionParameters, ConsultaEstoqueAdapter> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ConsultaEstoqueAdapter {
        // The null qualifier selects the unqualified Context binding, and Koin throws if none is
        // registered.
        return ConsultaEstoqueAdapter(
            context = scope.get<Context>(null)
        )
    }
}
