/*
 * Builds RequestManager for Koin, passing it only the Android Context resolved from the requesting
 * scope. Each call constructs a new manager.
 */
package com.ralveno.hypera.di

import android.content.Context
import com.ralveno.hypera.api.RequestManager
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

@Suppress("RemoveExplicitTypeArguments")
internal object RequestManagerDefinition : (Scope, DefinitionParameters) -> RequestManager {

    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters,
    ): RequestManager =
        RequestManager(scope.get<Context>())
}
