/*
 * Creates a ConsultaRapidaViewModel for Koin, injecting the ServicoCadastroPdv resolved from the
 * scope.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.pdv.cadastro.ServicoCadastroPdv
import com.ralveno.hypera.pdv.cadastro.consulta.ConsultaRapidaViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ConsultaRapidaViewModelFactory : Function2<Scope, DefinitionParameters, ConsultaRapidaViewModel> {
    override fun invoke(scope: Scope, it: DefinitionParameters): ConsultaRapidaViewModel {
        // No Context is passed to this view model, and the definition parameters go unused.
        return ConsultaRapidaViewModel(scope.get<ServicoCadastroPdv>())
    }
}
