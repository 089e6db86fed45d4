/*
 * Creates a PdvCadastroSegmentacaoAddViewModel for Koin by resolving a Context, a
 * ServicoSegmentacao and a ServicoPdv from the scope passed in.
 */
package com.ralveno.hypera.di

import android.content.Context
import com.ralveno.hypera.pdv.servicos.ServicoPdv
import com.ralveno.hypera.segmentacao.servico.ServicoSegmentacao
import com.ralveno.hypera.segmentacao.views.PdvCadastroSegmentacaoAddViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

// region Definition
internal object PdvCadastroSegmentacaoAddViewModelDefinition : Function2<Scope, DefinitionParameters, PdvCadastroSegmentacaoAddViewModel> {
    override fun invoke(scope: Scope, definitionParameters: DefinitionParameters): PdvCadastroSegmentacaoAddViewModel {
        // Each lookup is keyed by type, so the order here must follow the constructor's parameter
        // list: Context first, then ServicoSegmentacao, then ServicoPdv.
        return PdvCadastroSegmentacaoAddViewModel(
                scope.get<Context>(),
                scope.get<ServicoSegmentacao>(),
                scope.get<ServicoPdv>())
    }
}
// endregion
