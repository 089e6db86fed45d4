/*
 * Assembles PdvCadastroViewModel, which needs the most dependencies of these definitions, from
 * five instances resolved in the Koin scope.
 */
package com.ralveno.hypera.di

import android.content.Context
import com.ralveno.hypera.estab.ServicoEstab
import com.ralveno.hypera.pdv.servicos.ServicoFiltroPDV
import com.ralveno.hypera.pdv.servicos.ServicoPdv
import com.ralveno.hypera.pdv.views.PdvCadastroViewModel
import com.ralveno.hypera.segmentacao.servico.ServicoSegmentacao
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object PdvCadastroViewModelDefinition :
    Function2<Scope, DefinitionParameters, PdvCadastroViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): PdvCadastroViewModel {
        // The arguments follow constructor order: Context, ServicoPdv, ServicoFiltroPDV,
        // ServicoEstab, then ServicoSegmentacao. Each get resolves by type, so every one of them
        // must be registered or Koin throws.
        return PdvCadastroViewModel(
            scope.get<Context>(),
            scope.get<ServicoPdv>(),
            scope.get<ServicoFiltroPDV>(),
            scope.get<ServicoEstab>(),
            scope.get<ServicoSegmentacao>()
        )
    }
}
