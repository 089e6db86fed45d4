/*
 * Builds a HistoricoVisitasViewModel for Koin by resolving a Context and a ServicoVisitaPdv from
 * the calling scope.
 */
package com.ralveno.hypera.di

import android.content.Context
import com.ralveno.hypera.pdv.previsita.HistoricoVisitasViewModel
import com.ralveno.hypera.pdv.servicos.ServicoVisitaPdv
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object HistoricoVisitasViewModelDefinition :
    Function2<Scope, DefinitionParameters, HistoricoVisitasViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): HistoricoVisitasViewModel {
        // Koin's get throws when either type lacks an unqualified definition, so both must be
        // registered too.
        return HistoricoVisitasViewModel(
            scope.get(Context::class, null, null),
            scope.get(ServicoVisitaPdv::class, null, null)
        )
    }
}
