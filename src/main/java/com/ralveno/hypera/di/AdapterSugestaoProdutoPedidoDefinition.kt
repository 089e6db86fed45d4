/*
 * Builds an AdapterSugestaoProdutoPedido for Koin. The object is itself a (Scope,
 * DefinitionParameters) function, so Koin can use it directly as a definition, and each invocation
 * returns a new adapter.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.sugestaopedido.AdapterSugestaoProdutoPedido
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

@Suppress("RemoveExplicitTypeArguments")
internal object AdapterSugestaoProdutoPedidoDefinition : (Scope, DefinitionParameters) -> AdapterSugestaoProdutoPedido {

    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters,
    ): AdapterSugestaoProdutoPedido =
        AdapterSugestaoProdutoPedido()
}
