/*
 * Creates the order history service from the package historicoPedido.services for Koin. It draws
 * five dependencies from the scope and ignores the definition parameters.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.estab.ServicoEstab
import com.ralveno.hypera.pedido.carrinho.ServicoCarrinhoPedido
import com.ralveno.hypera.pedido.historicoPedido.services.HistoricoPedidoServico
import com.ralveno.hypera.pedido.rascunho.ServicoRascunho
import com.ralveno.hypera.representante.ServicoRepresentante
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object HistoricoPedidoServicoFactory : Function2<Scope, DefinitionParameters, HistoricoPedidoServico> {
    override fun invoke(scope: Scope, DefinitionParameters: DefinitionParameters): HistoricoPedidoServico {
        // Besides the database helper and the representative service, this needs the draft,
        // establishment and cart services. ServicoCarrinhoPedido is itself built from
        // ServicoRascunho by its own factory.
        return HistoricoPedidoServico(
                scope.get(ServicoRepresentante::class),
                scope.get(ServicoRascunho::class),
                scope.get(ServicoEstab::class),
                scope.get(ServicoCarrinhoPedido::class),
                scope.get(DataBaseHelper::class)
        )
    }
}
