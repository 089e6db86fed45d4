/*
 * Assembles a CopiaPedidoServico from six services resolved out of the Koin scope, including the
 * order, draft, cart and campaign services. All six types must be resolvable in the scope where
 * this factory runs.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.copiaPedido.services.CopiaPedidoServico
import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.pedido.campanha.services.CampanhaServico
import com.ralveno.hypera.pedido.carrinho.ServicoCarrinhoPedido
import com.ralveno.hypera.pedido.rascunho.ServicoRascunho
import com.ralveno.hypera.pedido.servicos.ServicoPedido
import com.ralveno.hypera.representante.ServicoRepresentante
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object CopiaPedidoServicoFactory : Function2<Scope, DefinitionParameters, CopiaPedidoServico> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): CopiaPedidoServico {
        // Each scope.get is evaluated left to right before the constructor runs. If any of the
        // types has no definition, resolution throws and no CopiaPedidoServico is created.
        return CopiaPedidoServico(
                scope.get(ServicoRepresentante::class),
                scope.get(DataBaseHelper::class),
                scope.get(ServicoPedido::class),
                scope.get(ServicoRascunho::class),
                scope.get(ServicoCarrinhoPedido::class),
                scope.get(CampanhaServico::class)
        )
    }
}
