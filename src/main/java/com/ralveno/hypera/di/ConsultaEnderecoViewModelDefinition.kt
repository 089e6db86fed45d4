/*
 * Koin definition that creates a ConsultaEnderecoViewModel, taking its servicoCadastroPdv from the
 * scope handed to invoke.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.pdv.cadastro.consulta.endereco.ConsultaEnderecoViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ConsultaEnderecoViewModelDefinition : (Scope, DefinitionParameters) -> ConsultaEnderecoViewModel {
    /**
     * Every call builds a fresh instance, and Koin resolution fails if the scope has no matching
     * service.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters): ConsultaEnderecoViewModel = ConsultaEnderecoViewModel(
        servicoCadastroPdv = scope.get(),
    )
}
