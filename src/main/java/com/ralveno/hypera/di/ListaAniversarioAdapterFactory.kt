/*
 * Koin definition function that creates a ListaAniversarioAdapter with no constructor arguments,
 * ignoring the scope and the parameters.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.aniversario.views.ListaAniversarioAdapter
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ListaAniversarioAdapterFactory : Function2<Scope, DefinitionParameters, ListaAniversarioAdapter> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ListaAniversarioAdapter {
        return ListaAniversarioAdapter()
    }
}
