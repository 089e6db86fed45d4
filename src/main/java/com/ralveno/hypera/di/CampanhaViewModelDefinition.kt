/*
 * Koin definition that creates a CampanhaViewModel, resolving campanhaServico by type from the
 * scope passed to invoke on every call.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.pedido.campanha.views.CampanhaViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object CampanhaViewModelDefinition : (Scope, DefinitionParameters) -> CampanhaViewModel {
    override fun invoke(scope: Scope, params: DefinitionParameters): CampanhaViewModel = CampanhaViewModel(campanhaServico = scope.get())
}
