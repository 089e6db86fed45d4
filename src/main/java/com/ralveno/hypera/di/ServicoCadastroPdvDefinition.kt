/*
 * Wires a ServicoCadastroPdv to dataBaseHelper and servicoRepresentante, both resolved from the
 * Koin scope. The parameters passed to invoke play no part.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.pdv.cadastro.ServicoCadastroPdv
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ServicoCadastroPdvDefinition : Function2<Scope, DefinitionParameters, ServicoCadastroPdv> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ServicoCadastroPdv = ServicoCadastroPdv(
            dataBaseHelper = scope.get(), servicoRepresentante = scope.get()
    )
}
