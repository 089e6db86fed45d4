/*
 * Koin definition that builds an AdapterPreVisitaHyperaPositivacao, typed as the
 * scope-and-parameters function Koin accepts as a definition.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.pdv.previsita.AdapterPreVisitaHyperaPositivacao
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object AdapterPreVisitaHyperaPositivacaoDefinition : (Scope, DefinitionParameters) -> AdapterPreVisitaHyperaPositivacao {
    /**
     * Each call creates a new adapter and resolves its context by type from the given scope.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters): AdapterPreVisitaHyperaPositivacao =
        AdapterPreVisitaHyperaPositivacao(
            context = scope.get(),
        )
}
