/*
 * Creates a ServicoRascunho from dataBaseHelper and servicoRepresentante looked up in the Koin
 * scope. The definition parameters are left unused.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.pedido.rascunho.ServicoRascunho
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ServicoRascunhoDefinition : Function2<Scope, DefinitionParameters, ServicoRascunho> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ServicoRascunho = ServicoRascunho(
            dataBaseHelper = scope.get(), servicoRepresentante = scope.get()
    )
}
