/*
 * Creates PrevisitaHyperaViewModel for Koin, taking its one constructor argument from the given
 * Scope by type. The definition parameters are accepted but unused.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.pdv.previsita.PrevisitaHyperaViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object PrevisitaHyperaViewModelDefinition : Function2<Scope, DefinitionParameters, PrevisitaHyperaViewModel> {
  override fun invoke(viewModel: Scope, it: DefinitionParameters): PrevisitaHyperaViewModel =
    PrevisitaHyperaViewModel(viewModel.get())
}
