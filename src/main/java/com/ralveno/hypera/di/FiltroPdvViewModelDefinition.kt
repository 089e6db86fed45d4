/*
 * Assembles a FiltroPdvViewModel for Koin from three dependencies found in the scope: the Android
 * Context, ServicoFiltroPDV and ServicoRoteiro.
 */
package com.ralveno.hypera.di

import android.content.Context
import com.ralveno.hypera.pdv.servicos.ServicoFiltroPDV
import com.ralveno.hypera.pdv.views.FiltroPdvViewModel
import com.ralveno.hypera.roteiro.servicos.ServicoRoteiro
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object FiltroPdvViewModelDefinition :
    Function2<Scope, DefinitionParameters, FiltroPdvViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): FiltroPdvViewModel {
        // The argument order must follow the constructor's parameter list, while Koin resolves
        // each dependency by its type.
        return FiltroPdvViewModel(
            scope.get<Context>(),
            scope.get<ServicoFiltroPDV>(),
            scope.get<ServicoRoteiro>()
        )
    }
}
