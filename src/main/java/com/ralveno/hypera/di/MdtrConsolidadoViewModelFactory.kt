/*
 * Creates an MdtrConsolidadoViewModel for Koin from the scope's Context and
 * ServicoMdtrConsolidado, passed in constructor order.
 */
package com.ralveno.hypera.di

import android.content.Context
import com.ralveno.hypera.mdtr.servicos.ServicoMdtrConsolidado
import com.ralveno.hypera.mdtr.view.MdtrConsolidadoViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object MdtrConsolidadoViewModelFactory : Function2<Scope, DefinitionParameters, MdtrConsolidadoViewModel> {
    override fun invoke(scope: Scope, it: DefinitionParameters): MdtrConsolidadoViewModel {
        // The definition parameters are unused, so the view model depends only on what the scope
        // can resolve.
        return MdtrConsolidadoViewModel(scope.get<Context>(), scope.get<ServicoMdtrConsolidado>())
    }
}
