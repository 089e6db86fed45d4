/*
 * Builds a GraficoEvdViewModel for Koin from the scope's Context and ServicoEvd, passed
 * positionally in the order the constructor takes them.
 */
package com.ralveno.hypera.di

import android.content.Context
import com.ralveno.hypera.evd.services.ServicoEvd
import com.ralveno.hypera.evd.views.GraficoEvdViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object GraficoEvdViewModelDefinition : Function2<Scope, DefinitionParameters, GraficoEvdViewModel> {
    /**
     * Parameters supplied at injection are ignored.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): GraficoEvdViewModel {
        return GraficoEvdViewModel(
            scope.get(Context::class, null, null),
            scope.get(ServicoEvd::class, null, null)
        )
    }
}
