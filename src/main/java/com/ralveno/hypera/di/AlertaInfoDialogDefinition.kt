/*
 * Builds an AlertaInfoDialog from a context and two services taken from the Koin scope. Each
 * lookup is resolved by its named constructor argument's type, and the definition parameters are
 * ignored.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.components.dialog.AlertaInfoDialog
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object AlertaInfoDialogDefinition : Function2<Scope, DefinitionParameters, AlertaInfoDialog> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): AlertaInfoDialog = AlertaInfoDialog(
            context = scope.get(), servicoRepresentante = scope.get(), servicoAlertaFechamento = scope.get()
    )
}
