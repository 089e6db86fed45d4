/*
 * Builds ServicoSugestaoPedido for Koin from the Context, DataBaseHelper and ServicoRepresentante
 * in the requesting scope.
 */
package com.ralveno.hypera.di

import android.content.Context
import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.representante.ServicoRepresentante
import com.ralveno.hypera.sugestaopedido.ServicoSugestaoPedido
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

@Suppress("RemoveExplicitTypeArguments")
internal object ServicoSugestaoPedidoDefinition : (Scope, DefinitionParameters) -> ServicoSugestaoPedido {

    override fun invoke(scope: Scope, parameters: DefinitionParameters): ServicoSugestaoPedido =
        ServicoSugestaoPedido(
            scope.get<Context>(),
            scope.get<DataBaseHelper>(),
            scope.get<ServicoRepresentante>()
        )
}
