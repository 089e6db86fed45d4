/*
 * Creates a ConsultaEstoqueViewModel for Koin by resolving a Context and a ConsultaEstoqueServico
 * from the calling scope, in constructor order.
 */
package com.ralveno.hypera.di

import android.content.Context
import com.ralveno.hypera.consultaEstoque.services.ConsultaEstoqueServico
import com.ralveno.hypera.consultaEstoque.views.ConsultaEstoqueViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ConsultaEstoqueViewModelFactory : Function2<Scope, DefinitionParameters, ConsultaEstoqueViewModel> {
    override fun invoke(scope: Scope, it: DefinitionParameters): ConsultaEstoqueViewModel {
        // Both types need definitions reachable from this scope, and the passed parameters are
        // never read.
        return ConsultaEstoqueViewModel(scope.get<Context>(), scope.get<ConsultaEstoqueServico>())
    }
}
