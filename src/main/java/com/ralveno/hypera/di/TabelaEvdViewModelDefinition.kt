/*
 * Builds a TabelaEvdViewModel for Koin from the scope's Context and ServicoEvd, the same pair that
 * GraficoEvdViewModelDefinition resolves.
 */
package com.ralveno.hypera.di

import android.content.Context
import com.ralveno.hypera.evd.services.ServicoEvd
import com.ralveno.hypera.evd.views.TabelaEvdViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object TabelaEvdViewModelDefinition : Function2<Scope, DefinitionParameters, TabelaEvdViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): TabelaEvdViewModel {
        // Definition parameters are ignored.
        return TabelaEvdViewModel(
            scope.get(Context::class, null, null),
            scope.get(ServicoEvd::class, null, null)
        )
    }
}
