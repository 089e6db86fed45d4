/*
 * Creates a CampanhaProgressivaDialog through its no-argument constructor. Neither the Koin scope
 * nor the definition parameters are touched.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.pedido.campanha.views.CampanhaProgressivaDialog
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object CampanhaProgressivaDialogDefinition : Function2<Scope, DefinitionParameters, CampanhaProgressivaDialog> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): CampanhaProgressivaDialog = CampanhaProgressivaDialog()
}
