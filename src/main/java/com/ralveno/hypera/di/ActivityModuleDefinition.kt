/*
 * Registers the activity-level view models with Koin: invoking this object on a Module adds one
 * viewModel factory per screen inside the scope named ACTIVITY_SCOPE. Each factory fills its
 * constructor by calling get(), which Koin resolves by the declared parameter type, so the
 * arguments follow the constructor's order rather than any name.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.alterar_senha.AlterarSenhaViewModel
import com.ralveno.hypera.comunicado.AlertaComunicadoViewModel
import com.ralveno.hypera.comunicado.DetalheComunicadoViewModel
import com.ralveno.hypera.comunicado.ListaComunicadoViewModel
import com.ralveno.hypera.login.LoginViewModel
import com.ralveno.hypera.pdv.execucao.conquista.views.GaleriaMpdvViewModel
import com.ralveno.hypera.pedido.ActivityPedidoViewModel
import com.ralveno.hypera.pedido.historicoPedidoV2.view.HistoricoPedidoActivityViewModel
import com.ralveno.hypera.principal.PrincipalViewModel

import org.koin.android.ext.koin.androidContext
import org.koin.android.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.core.qualifier.named

internal object ActivityModuleDefinition : Function1<Module, Unit> {
  override fun invoke(module: Module) {
    with(module) {
      // Definitions here can only be resolved through a scope created with this qualifier, not
      // from the root definitions.
      scope(named("ACTIVITY_SCOPE")) {
        viewModel() { LoginViewModel(androidContext(), get(), get()) }
        viewModel() { ActivityPedidoViewModel(get(), get(), get(), get(), get()) }
        viewModel() { AlterarSenhaViewModel(get()) }
        viewModel() {
            // There are nine arguments: the Android context given at Koin start-up, then eight
            // resolved by type. androidContext() fails if no context was supplied to Koin.
            PrincipalViewModel(
                androidContext(),
                get(),
                get(),
                get(),
                get(), get(), get(), get(), get()
            )
        }
          // No Android context is passed here; it has no dependency.
          viewModel() { HistoricoPedidoActivityViewModel() }
          viewModel() {
              GaleriaMpdvViewModel(
                  get()
              )
          }
          viewModel() { AlertaComunicadoViewModel(get()) }
          viewModel() {
              DetalheComunicadoViewModel(
                  get()
              )
          }
          viewModel() { ListaComunicadoViewModel(androidContext(), get()) }
      }
    }
  }
}
