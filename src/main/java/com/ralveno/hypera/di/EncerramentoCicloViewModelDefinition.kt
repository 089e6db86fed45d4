/*
 * Koin definition function for EncerramentoCicloViewModel. Its two constructor arguments come from
 * the given Scope by type, and the DefinitionParameters argument is never read.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.encerramento.EncerramentoCicloViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object EncerramentoCicloViewModelDefinition : Function2<Scope, DefinitionParameters, EncerramentoCicloViewModel> {
  override fun invoke(viewModel: Scope, it: DefinitionParameters): EncerramentoCicloViewModel =
    EncerramentoCicloViewModel(viewModel.get(),viewModel.get())
}
