/*
 * Koin definition for ConsultaFuncionariosAdapter, which has no dependencies, so invoke needs
 * nothing from the scope.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.pdv.cadastro.consulta.funcionarios.ConsultaFuncionariosAdapter
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ConsultaFuncionariosAdapterDefinition : (Scope, DefinitionParameters) -> ConsultaFuncionariosAdapter {
    /**
     * Each call constructs a new adapter directly, with no lookups.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters): ConsultaFuncionariosAdapter =
        ConsultaFuncionariosAdapter()
}
