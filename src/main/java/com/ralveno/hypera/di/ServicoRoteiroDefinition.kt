/*
 * Builds ServicoRoteiro from ServicoRepresentante and DataBaseHelper resolved in the calling
 * scope. The parameters are ignored, so each resolution depends only on what the scope holds.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.representante.ServicoRepresentante
import com.ralveno.hypera.roteiro.servicos.ServicoRoteiro
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal val ServicoRoteiroDefinition: Scope.(DefinitionParameters) -> ServicoRoteiro = {
    ServicoRoteiro(
        this.get<ServicoRepresentante>(),
        this.get<DataBaseHelper>()
    )
}
