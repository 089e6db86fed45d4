/*
 * Builds a PrevisitaViewModel for Koin from three scope lookups: the Context, a ServicoPdv and a
 * TipoVisitaDialog.
 */
package com.ralveno.hypera.di

import android.content.Context
import com.ralveno.hypera.components.dialog.TipoVisitaDialog
import com.ralveno.hypera.pdv.previsita.PrevisitaViewModel
import com.ralveno.hypera.pdv.servicos.ServicoPdv
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object PrevisitaViewModelDefinition : Function2<Scope, DefinitionParameters, PrevisitaViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): PrevisitaViewModel {
        // The dialog is resolved from the container like the services, so it needs its own
        // unqualified Koin definition; parameters are ignored.
        return PrevisitaViewModel(
            scope.get(Context::class, null, null),
            scope.get(ServicoPdv::class, null, null),
            scope.get(TipoVisitaDialog::class, null, null)
        )
    }
}
