/*
 * Registers a Koin scope named "FRAGMENT_SCOPE" on the given module and fills it with the
 * definitions in FragmentScopeBlock.
 */
package com.ralveno.hypera.di

import org.koin.core.module.Module
import org.koin.core.qualifier.named

@Suppress("RemoveExplicitTypeArguments")
internal object FragmentModuleBlock : (Module) -> Unit {

    override fun invoke(module: Module) {
        // Only scopes created with this same string qualifier can see these definitions.
        module.scope(named("FRAGMENT_SCOPE"), FragmentScopeBlock)
    }
}
