/*
 * Builds ServicoAniversario for Koin from ServicoRepresentante and DataBaseHelper, both taken from
 * the scope that asks for the service.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.aniversario.servicos.ServicoAniversario
import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.representante.ServicoRepresentante
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

@Suppress("RemoveExplicitTypeArguments")
internal object ServicoAniversarioDefinition : (Scope, DefinitionParameters) -> ServicoAniversario {

    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters,
    ): ServicoAniversario =
        ServicoAniversario(
            scope.get<ServicoRepresentante>(),
            scope.get<DataBaseHelper>(),
        )
}
