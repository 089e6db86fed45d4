/*
 * Builds DialogFiltroProdutosPedidoViewModel when Koin calls it with a Scope and definition
 * parameters. Both constructor arguments are resolved from that Scope by type, and the parameters
 * are not read.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.pedido.selecaoproduto.DialogFiltroProdutosPedidoViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object DialogFiltroProdutosPedidoViewModelDefinition : Function2<Scope, DefinitionParameters, DialogFiltroProdutosPedidoViewModel> {
  override fun invoke(viewModel: Scope, it: DefinitionParameters): DialogFiltroProdutosPedidoViewModel =
    DialogFiltroProdutosPedidoViewModel(viewModel.get(),viewModel.get())
}
