/*
 * Supplies ServicoPedidoProdutoCondicao to Koin, needing only a DataBaseHelper from the scope.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.pedido.servicos.ServicoPedidoProdutoCondicao
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ServicoPedidoProdutoCondicaoDefinition : Function2<Scope, DefinitionParameters, ServicoPedidoProdutoCondicao> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ServicoPedidoProdutoCondicao {
        // DefinitionParameters are not read, so the instance depends only on the scope's
        // DataBaseHelper definition.
        return ServicoPedidoProdutoCondicao(
                scope.get<DataBaseHelper>()
        )
    }
}
