/*
 * Builds the HistoricoPedidoServico from the package historicoPedidoV2.service. This type is
 * separate from the class of the same name in historicoPedido.services, and the import decides
 * which one this factory returns.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.pedido.historicoPedidoV2.service.HistoricoPedidoServico
import com.ralveno.hypera.representante.ServicoRepresentante
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object HistoricoPedidoV2ServicoFactory : Function2<Scope, DefinitionParameters, HistoricoPedidoServico> {
    override fun invoke(scope: Scope, DefinitionParameters: DefinitionParameters): HistoricoPedidoServico {
        // This class takes the database helper first and the representative service second, the
        // reverse of the order used by most factories here.
        return HistoricoPedidoServico(
                scope.get(DataBaseHelper::class),
                scope.get(ServicoRepresentante::class)
        )
    }
}
