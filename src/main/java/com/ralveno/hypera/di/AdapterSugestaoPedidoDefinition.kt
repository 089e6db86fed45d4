/*
 * Builds an AdapterSugestaoPedido for Koin. The object is itself a (Scope, DefinitionParameters)
 * function, so it can be handed to Koin as a definition, and every call returns a new adapter.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.sugestaopedido.AdapterSugestaoPedido
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

@Suppress("RemoveExplicitTypeArguments")
internal object AdapterSugestaoPedidoDefinition : (Scope, DefinitionParameters) -> AdapterSugestaoPedido {

    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters,
    ): AdapterSugestaoPedido =
        AdapterSugestaoPedido()
}
