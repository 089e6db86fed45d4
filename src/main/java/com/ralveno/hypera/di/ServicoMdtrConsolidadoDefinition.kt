/*
 * Creates a ServicoMdtrConsolidado whose only dependency, dataBaseHelper, comes from the Koin
 * scope. The definition parameters are ignored.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.mdtr.servicos.ServicoMdtrConsolidado
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ServicoMdtrConsolidadoDefinition : Function2<Scope, DefinitionParameters, ServicoMdtrConsolidado> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ServicoMdtrConsolidado = ServicoMdtrConsolidado(
        dataBaseHelper = scope.get()
    )
}
