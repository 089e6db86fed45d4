/*
 * Builds a ServicoEvdHypera for Koin from the Android Context, the database helper and two
 * services, all resolved by type from the calling scope.
 */
package com.ralveno.hypera.di

import android.content.Context

import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.home_painel.evd.services.ServicoEvdHypera
import com.ralveno.hypera.representante.ServicoRepresentante
import com.ralveno.hypera.roteiro.servicos.ServicoRoteiro

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ServicoEvdHyperaDefinition :
    Function2<Scope, DefinitionParameters, ServicoEvdHypera> {

    /**
     * Context is looked up like the others, so it must be registered in Koin; arguments are passed
     * by position in constructor order.
     */
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters,
    ): ServicoEvdHypera =
        ServicoEvdHypera(
            scope.get<Context>(),
            scope.get<DataBaseHelper>(),
            scope.get<ServicoRoteiro>(),
            scope.get<ServicoRepresentante>(),
        )
}
