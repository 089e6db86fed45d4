/*
 * Koin definition for MotivoExclusaoSolicitacaoAdapter, a dependency-free adapter that is built
 * without consulting the scope.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.pdv.exclusao.MotivoExclusaoSolicitacaoAdapter
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object MotivoExclusaoSolicitacaoAdapterDefinition : (Scope, DefinitionParameters) -> MotivoExclusaoSolicitacaoAdapter {
    /**
     * Each call constructs a new adapter instance.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters): MotivoExclusaoSolicitacaoAdapter =
        MotivoExclusaoSolicitacaoAdapter()
}
