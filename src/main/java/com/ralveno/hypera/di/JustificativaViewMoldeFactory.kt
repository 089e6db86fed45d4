/*
 * Creates a JustificativaViewMolde for Koin from the scope's Context and JustificativaServico,
 * passed positionally in that order.
 */
package com.ralveno.hypera.di

import android.content.Context
import com.ralveno.hypera.justificativa.servicos.JustificativaServico
import com.ralveno.hypera.justificativa.view.JustificativaViewMolde
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object JustificativaViewMoldeFactory : Function2<Scope, DefinitionParameters, JustificativaViewMolde> {
    override fun invoke(scope: Scope, it: DefinitionParameters): JustificativaViewMolde {
        // The definition parameters are not consulted, so each call resolves its dependencies from
        // the scope alone.
        return JustificativaViewMolde(scope.get<Context>(), scope.get<JustificativaServico>())
    }
}
