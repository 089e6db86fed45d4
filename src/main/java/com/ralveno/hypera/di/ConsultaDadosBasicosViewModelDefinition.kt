/*
 * Koin definition that creates a ConsultaDadosBasicosViewModel backed by the servicoCadastroPdv it
 * resolves from the given scope.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.pdv.cadastro.consulta.dadosbasicos.ConsultaDadosBasicosViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ConsultaDadosBasicosViewModelDefinition : (Scope, DefinitionParameters) -> ConsultaDadosBasicosViewModel {
    /**
     * Each call returns a new view model, and the service type is inferred from the constructor
     * parameter.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters): ConsultaDadosBasicosViewModel = ConsultaDadosBasicosViewModel(
        servicoCadastroPdv = scope.get(),
    )
}
