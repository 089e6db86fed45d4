/*
 * Koin definition that creates a ConsultaSegmentacaoViewModel, resolving servicoCadastroPdv from
 * the scope supplied to invoke.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.pdv.cadastro.consulta.segmentacao.ConsultaSegmentacaoViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ConsultaSegmentacaoViewModelDefinition : (Scope, DefinitionParameters) -> ConsultaSegmentacaoViewModel {
    /**
     * The service is resolved by the type the constructor parameter declares, and each call yields
     * a new view model.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters): ConsultaSegmentacaoViewModel =
        ConsultaSegmentacaoViewModel(servicoCadastroPdv = scope.get())
}
