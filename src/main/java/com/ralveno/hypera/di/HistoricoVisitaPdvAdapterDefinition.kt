/*
 * Koin definition that wraps the scope's unqualified Context in a new HistoricoVisitaPdvAdapter
 * each time it is invoked.
 */
package com.ralveno.hypera.di

import android.content.Context
import com.ralveno.hypera.pdv.previsita.HistoricoVisitaPdvAdapter
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object HistoricoVisitaPdvAdapterDefinition :
    Function2<Scope, DefinitionParameters, HistoricoVisitaPdvAdapter> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): HistoricoVisitaPdvAdapter {
        // Parameters supplied at injection are not forwarded.
        return HistoricoVisitaPdvAdapter(
            scope.get(Context::class, null, null)
        )
    }
}
