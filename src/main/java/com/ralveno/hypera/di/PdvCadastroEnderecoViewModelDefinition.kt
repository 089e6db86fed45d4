/*
 * Builds a PdvCadastroEnderecoViewModel from three scope lookups: Context, ServicoPdv and
 * ServicoFiltroPDV.
 */
package com.ralveno.hypera.di

import android.content.Context
import com.ralveno.hypera.pdv.servicos.ServicoFiltroPDV
import com.ralveno.hypera.pdv.servicos.ServicoPdv
import com.ralveno.hypera.pdv.views.PdvCadastroEnderecoViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object PdvCadastroEnderecoViewModelDefinition :
    Function2<Scope, DefinitionParameters, PdvCadastroEnderecoViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): PdvCadastroEnderecoViewModel {
        // Dependencies are fetched left to right in constructor order, and the scope must hold all
        // three types or Koin throws before the view model exists.
        return PdvCadastroEnderecoViewModel(
            scope.get<Context>(),
            scope.get<ServicoPdv>(),
            scope.get<ServicoFiltroPDV>()
        )
    }
}
