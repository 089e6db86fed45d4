/*
 * Supplies a ServicoGpSales to Koin, whose only dependency, the database helper, is fetched from
 * the scope.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.gps.ServicoGpSales
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal val ServicoGpSalesDefinition: (Scope, DefinitionParameters) -> ServicoGpSales = { scope, definition ->
    ServicoGpSales(
        dataBaseHelper = scope.get(),
    )
}
