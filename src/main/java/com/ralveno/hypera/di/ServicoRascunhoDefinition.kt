package com.ralveno.hypera.di

import com.ralveno.hypera.pedido.rascunho.ServicoRascunho
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ServicoRascunhoDefinition : Function2<Scope, DefinitionParameters, ServicoRascunho> {
    /**
     * Needs only the database and ServicoRepresentante; the DefinitionParameters passed at
     * resolution are ignored.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ServicoRascunho = ServicoRascunho(
            dataBase = scope.get(), servicoRepresentante = scope.get()
    )
}
