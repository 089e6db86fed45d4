/*
 * Adds ServicoRepresentante to the BACKGROUND_SCOPE scope as scoped, so each scope instance holds
 * one service built from three dependencies resolved by type.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.representante.ServicoRepresentante

import org.koin.core.module.Module
import org.koin.core.qualifier.named

internal object BackgroundModuleDefinition : Function1<Module, Unit> {
  override fun invoke(module: Module) {
    with(module) {
      scope(named("BACKGROUND_SCOPE")) {
          scoped { ServicoRepresentante(get(), get(), get()) }
      }
    }
  }
}
