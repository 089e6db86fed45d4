/*
 * Creates a TipoVisitaDialog whose only dependency, the context, is taken from the Koin scope. The
 * definition parameters go unused.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.components.dialog.TipoVisitaDialog
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object TipoVisitaDialogDefinition : Function2<Scope, DefinitionParameters, TipoVisitaDialog> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): TipoVisitaDialog = TipoVisitaDialog(context = scope.get())
}
