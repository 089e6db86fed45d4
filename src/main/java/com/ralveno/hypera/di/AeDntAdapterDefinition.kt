/*
 * Gives Koin a definition function for AeDntAdapter. Each call builds a new adapter without
 * resolving anything from the scope.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.aednt.adapter.AeDntAdapter
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

@Suppress("RemoveExplicitTypeArguments")
internal object AeDntAdapterDefinition : (Scope, DefinitionParameters) -> AeDntAdapter {

    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters,
    ): AeDntAdapter =
        AeDntAdapter()
}
