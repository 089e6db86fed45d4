/*
 * Koin definition function that assembles a FragmentCarrinhoPedidoViewModel from four dependencies
 * pulled out of the scope by type with no qualifier: ServicoCarrinhoPedido, ServicoRascunho,
 * Context and DataBaseHelper.
 */
package com.ralveno.hypera.di

import android.content.Context
import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.pedido.carrinho.FragmentCarrinhoPedidoViewModel
import com.ralveno.hypera.pedido.carrinho.ServicoCarrinhoPedido
import com.ralveno.hypera.pedido.rascunho.ServicoRascunho
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object FragmentCarrinhoPedidoViewModelFactory : Function2<Scope, DefinitionParameters, FragmentCarrinhoPedidoViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): FragmentCarrinhoPedidoViewModel {
        // Named arguments are evaluated in the order written, so a missing ServicoCarrinhoPedido
        // definition makes Koin throw before the later three are looked up.
        return FragmentCarrinhoPedidoViewModel(
            servicoCarrinhoPedido = scope.get<ServicoCarrinhoPedido>(null),
            servicoRascunho = scope.get<ServicoRascunho>(null),
            context = scope.get<Context>(null),
            dataBaseHelper = scope.get<DataBaseHelper>(null)
        )
    }
}
