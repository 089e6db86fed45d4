/*
 * Gives Koin a definition that creates a DialogDescontoProgressivoCampanhaViewModel, and because
 * its constructor takes no arguments the scope is not consulted.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.pedido.campanha.models.DialogDescontoProgressivoCampanhaViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

// region Definition
internal object DialogDescontoProgressivoCampanhaViewModelDefinition : Function2<Scope, DefinitionParameters, DialogDescontoProgressivoCampanhaViewModel> {
    override fun invoke(scope: Scope, definitionParameters: DefinitionParameters): DialogDescontoProgressivoCampanhaViewModel {
        // Each call returns a separate view model instance.
        return DialogDescontoProgressivoCampanhaViewModel()
    }
}
// endregion
