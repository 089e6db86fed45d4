/*
 * Creates EvdHyperaViewModel from a Koin Scope, resolving its single constructor argument by type
 * and ignoring the passed definition parameters.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.home_painel.evd.views.EvdHyperaViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object EvdHyperaViewModelDefinition : Function2<Scope, DefinitionParameters, EvdHyperaViewModel> {
  override fun invoke(viewModel: Scope, it: DefinitionParameters): EvdHyperaViewModel =
    EvdHyperaViewModel(viewModel.get())
}
