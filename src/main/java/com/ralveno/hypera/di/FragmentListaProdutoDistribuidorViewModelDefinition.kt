/*
 * Supplies Koin with a definition that builds a FragmentListaProdutoDistribuidorViewModel around a
 * ServicoPedido resolved from the scope.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.pedido.selecaoproduto.FragmentListaProdutoDistribuidorViewModel
import com.ralveno.hypera.pedido.servicos.ServicoPedido
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

// region Definition
internal object FragmentListaProdutoDistribuidorViewModelDefinition : Function2<Scope, DefinitionParameters, FragmentListaProdutoDistribuidorViewModel> {
    override fun invoke(scope: Scope, definitionParameters: DefinitionParameters): FragmentListaProdutoDistribuidorViewModel {
        // Each invocation creates a new view model, and the ServicoPedido it receives is whatever
        // instance the scope returns for that type.
        return FragmentListaProdutoDistribuidorViewModel(
                scope.get<ServicoPedido>())
    }
}
// endregion
