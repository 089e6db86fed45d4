package com.ralveno.hypera.di

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * Modulo de serviços
 */
val serviceModule: Module = module {
}

/**
 * Modulo de WorkRequests
 */
val backgroundModule: Module = module {
}

/**
 * Modulo de Fragments
 */
val fragmentModule: Module = module {
}

/**
 * Modulo de Activities
 */
val activityModule: Module = module {
    // Only this module registers anything; the other modules are empty. Dependencies are resolved
    // when each ViewModel is created, so one missing from the loaded modules fails on that screen.
    viewModel(definition = LoginViewModelDefinition)
    viewModel(definition = ActivityPedidoViewModelDefinition)
    viewModel(definition = AlterarSenhaViewModelDefinition)
    viewModel(definition = PrincipalViewModelDefinition)
    viewModel(definition = HistoricoPedidoActivityViewModelDefinition)
    viewModel(definition = GaleriaMpdvViewModelDefinition)
    viewModel(definition = AlertaComunicadoViewModelDefinition)
    viewModel(definition = DetalheComunicadoViewModelDefinition)
    viewModel(definition = ListaComunicadoViewModelDefinition)
}
