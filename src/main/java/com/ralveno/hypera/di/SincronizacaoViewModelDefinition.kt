/*
 * Builds a SincronizacaoViewModel for Koin from the scope's Context, ServicoSincronizacao and
 * ServicoAtualizacaoVersao.
 */
package com.ralveno.hypera.di

import android.content.Context
import com.ralveno.hypera.sincronizacao.servicos.ServicoAtualizacaoVersao
import com.ralveno.hypera.sincronizacao.servicos.ServicoSincronizacao
import com.ralveno.hypera.sincronizacao.view.SincronizacaoViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object SincronizacaoViewModelDefinition :
    Function2<Scope, DefinitionParameters, SincronizacaoViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): SincronizacaoViewModel {
        // The three lookups run in argument order, so a missing later binding throws only after
        // the earlier ones have resolved; definition parameters are ignored.
        return SincronizacaoViewModel(
            scope.get(Context::class, null, null),
            scope.get(ServicoSincronizacao::class, null, null),
            scope.get(ServicoAtualizacaoVersao::class, null, null)
        )
    }
}
