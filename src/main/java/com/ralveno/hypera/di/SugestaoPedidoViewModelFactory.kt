/*
 * Creates a SugestaoPedidoViewModel for Koin from a ServicoSugestaoPedido, a ServicoEstab and a
 * ServicoRoteiro resolved in the calling scope.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.estab.ServicoEstab
import com.ralveno.hypera.roteiro.servicos.ServicoRoteiro
import com.ralveno.hypera.sugestaopedido.ServicoSugestaoPedido
import com.ralveno.hypera.sugestaopedido.SugestaoPedidoViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SugestaoPedidoViewModelFactory : Function2<Scope, DefinitionParameters, SugestaoPedidoViewModel> {
    override fun invoke(scope: Scope, it: DefinitionParameters): SugestaoPedidoViewModel {
        // No Context is injected; the three services are passed in constructor order, and the
        // definition parameters are ignored, so any of them missing from the scope stops
        // construction.
        return SugestaoPedidoViewModel(
            scope.get<ServicoSugestaoPedido>(),
            scope.get<ServicoEstab>(),
            scope.get<ServicoRoteiro>()
        )
    }
}
