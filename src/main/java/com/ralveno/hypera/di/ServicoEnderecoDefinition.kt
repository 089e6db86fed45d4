/*
 * Builds a ServicoEndereco from context, dataBaseHelper and servicoRepresentante resolved from the
 * Koin scope. Each scope.get() takes its type from the named argument it fills.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.sincronizacao.servicos.ServicoEndereco
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ServicoEnderecoDefinition : Function2<Scope, DefinitionParameters, ServicoEndereco> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ServicoEndereco = ServicoEndereco(
            context = scope.get(), dataBaseHelper = scope.get(), servicoRepresentante = scope.get()
    )
}
