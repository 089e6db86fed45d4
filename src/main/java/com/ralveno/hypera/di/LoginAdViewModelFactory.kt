/*
 * Builds a LoginAdViewModel for Koin from four scope lookups: a Context, a ServicoLogin, a
 * ServicoRepresentante and a ServicoConfig.
 */
package com.ralveno.hypera.di

import android.content.Context
import com.ralveno.hypera.login.LoginAdViewModel
import com.ralveno.hypera.login.ServicoLogin
import com.ralveno.hypera.login.config.ServicoConfig
import com.ralveno.hypera.representante.ServicoRepresentante
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object LoginAdViewModelFactory : Function2<Scope, DefinitionParameters, LoginAdViewModel> {
    override fun invoke(scope: Scope, it: DefinitionParameters): LoginAdViewModel {
        // Each of the four types needs a definition reachable from this scope, or resolution fails
        // before the view model is constructed; the definition parameters are ignored.
        return LoginAdViewModel(
            scope.get<Context>(),
            scope.get<ServicoLogin>(),
            scope.get<ServicoRepresentante>(),
            scope.get<ServicoConfig>()
        )
    }
}
