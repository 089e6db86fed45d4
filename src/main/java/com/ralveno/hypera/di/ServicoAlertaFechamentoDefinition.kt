/*
 * Builds ServicoAlertaFechamento for Koin from the Context, ServicoRepresentante and
 * DataBaseHelper resolved in the requesting scope.
 */
package com.ralveno.hypera.di

import android.content.Context
import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.encerramento.alerta.ServicoAlertaFechamento
import com.ralveno.hypera.representante.ServicoRepresentante
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

@Suppress("RemoveExplicitTypeArguments")
internal object ServicoAlertaFechamentoDefinition :
    (Scope, DefinitionParameters) -> ServicoAlertaFechamento {

    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters,
    ): ServicoAlertaFechamento =
        ServicoAlertaFechamento(
            scope.get<Context>(),
            scope.get<ServicoRepresentante>(),
            scope.get<DataBaseHelper>(),
        )
}
