/*
 * Creates a ListaSolicitacoesAdapter for Koin and hands it the Context resolved without a
 * qualifier from the scope that runs the definition.
 */
package com.ralveno.hypera.di

import android.content.Context
import com.ralveno.hypera.solicitacoes.ListaSolicitacoesAdapter
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ListaSolicitacoesAdapterDefinition : Function2<Scope, DefinitionParameters, ListaSolicitacoesAdapter> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ListaSolicitacoesAdapter {
        return ListaSolicitacoesAdapter(
            scope.get(Context::class, null, null)
        )
    }
}
