/*
 * Builds a FiltroPlanejamentoRoteiroViewModel from the ServicoFiltroPDV and
 * ServicoPlanejamentoRoteiro registered in Koin, the same filter service type that
 * FiltroPdvViewModelDefinition also resolves.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.pdv.servicos.ServicoFiltroPDV
import com.ralveno.hypera.roteiro.planejamento.servicos.ServicoPlanejamentoRoteiro
import com.ralveno.hypera.roteiro.planejamento.views.FiltroPlanejamentoRoteiroViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object FiltroPlanejamentoRoteiroViewModelDefinition :
    Function2<Scope, DefinitionParameters, FiltroPlanejamentoRoteiroViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): FiltroPlanejamentoRoteiroViewModel {
        // Each get resolves one instance by type, and a missing registration makes Koin throw at
        // this point.
        return FiltroPlanejamentoRoteiroViewModel(scope.get<ServicoFiltroPDV>(), scope.get<ServicoPlanejamentoRoteiro>())
    }
}
