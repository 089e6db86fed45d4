/*
 * Builds an AboutDialog by resolving its context and two service dependencies from the Koin scope.
 * The definition parameters go unused.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.components.dialog.AboutDialog
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object AboutDialogDefinition : Function2<Scope, DefinitionParameters, AboutDialog> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): AboutDialog = AboutDialog(
            context = scope.get(), servicoRepresentante = scope.get(), servicoConfig = scope.get()
    )
}
