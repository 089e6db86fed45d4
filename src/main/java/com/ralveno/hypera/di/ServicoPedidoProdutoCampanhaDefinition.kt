/*
 * Creates a ServicoPedidoProdutoCampanha for Koin, passing it the database helper resolved from
 * the scope when the definition runs.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.pedido.servicos.ServicoPedidoProdutoCampanha
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal val ServicoPedidoProdutoCampanhaDefinition: (Scope, DefinitionParameters) -> ServicoPedidoProdutoCampanha = { scope, definition ->
    ServicoPedidoProdutoCampanha(
        dataBaseHelper = scope.get(),
    )
}
