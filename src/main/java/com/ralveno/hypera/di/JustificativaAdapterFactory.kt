/*
 * Koin definition function that returns a JustificativaAdapter constructed with the Context
 * resolved, without a qualifier, from the supplied scope.
 */
package com.ralveno.hypera.di

import android.content.Context
import com.ralveno.hypera.justificativa.view.JustificativaAdapter
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object JustificativaAdapterFactory : Function2<Scope, DefinitionParameters, JustificativaAdapter> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): JustificativaAdapter {
        return JustificativaAdapter(
            context = scope.get<Context>(null)
        )
    }
}
