/*
 * Builds the cart service for order entry from the database helper, the representative service and
 * the draft service resolved in the scope.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.pedido.carrinho.ServicoCarrinhoPedido
import com.ralveno.hypera.pedido.rascunho.ServicoRascunho
import com.ralveno.hypera.representante.ServicoRepresentante
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ServicoCarrinhoPedidoFactory : Function2<Scope, DefinitionParameters, ServicoCarrinhoPedido> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ServicoCarrinhoPedido {
        // The copy-order and order-history factories both obtain ServicoCarrinhoPedido through
        // scope.get, so their resolution depends on this construction succeeding.
        return ServicoCarrinhoPedido(
                scope.get(DataBaseHelper::class),
                scope.get(ServicoRepresentante::class),
                scope.get(ServicoRascunho::class)
        )
    }
}
