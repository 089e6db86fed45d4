/*
 * Builds a RoteiroViewModel for Koin from ServicoRoteiro, ServicoPdv and JustificativaServico
 * resolved in the calling scope.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.justificativa.servicos.JustificativaServico
import com.ralveno.hypera.pdv.servicos.ServicoPdv
import com.ralveno.hypera.roteiro.servicos.ServicoRoteiro
import com.ralveno.hypera.roteiro.views.RoteiroViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object RoteiroViewModelDefinition : Function2<Scope, DefinitionParameters, RoteiroViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): RoteiroViewModel {
        // No Context is requested here; each service lookup uses no qualifier and no parameters,
        // and the definition parameters are unused.
        return RoteiroViewModel(
            scope.get(ServicoRoteiro::class, null, null),
            scope.get(ServicoPdv::class, null, null),
            scope.get(JustificativaServico::class, null, null)
        )
    }
}
