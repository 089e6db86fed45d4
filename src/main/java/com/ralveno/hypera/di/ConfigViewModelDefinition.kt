/*
 * Builds a ConfigViewModel for Koin by resolving its Context and ServicoConfig from the calling
 * scope, and ignores any definition parameters.
 */
package com.ralveno.hypera.di

import android.content.Context
import com.ralveno.hypera.login.config.ConfigViewModel
import com.ralveno.hypera.login.config.ServicoConfig
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ConfigViewModelDefinition : Function2<Scope, DefinitionParameters, ConfigViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ConfigViewModel {
        // Both lookups pass no qualifier and no parameters, so each type needs an unqualified
        // binding.
        return ConfigViewModel(
            scope.get(Context::class, null, null),
            scope.get(ServicoConfig::class, null, null)
        )
    }
}
