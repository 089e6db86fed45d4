/*
 * Builds a PdvCadastroFuncionarioViewModel from the Android Context and the ServicoPdv registered
 * in the Koin scope.
 */
package com.ralveno.hypera.di

import android.content.Context
import com.ralveno.hypera.pdv.servicos.ServicoPdv
import com.ralveno.hypera.pdv.views.PdvCadastroFuncionarioViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object PdvCadastroFuncionarioViewModelDefinition :
    Function2<Scope, DefinitionParameters, PdvCadastroFuncionarioViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): PdvCadastroFuncionarioViewModel {
        // Context must stay first and ServicoPdv second to match the constructor's positional
        // parameters.
        return PdvCadastroFuncionarioViewModel(
            scope.get<Context>(),
            scope.get<ServicoPdv>()
        )
    }
}
