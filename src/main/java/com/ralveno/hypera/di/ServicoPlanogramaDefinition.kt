/*
 * Builds a ServicoPlanograma from dataBaseHelper, context and servicoConfig resolved from the Koin
 * scope. Because the arguments are named, their order in the call does not have to follow the
 * constructor.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.pdv.execucao.atividade.servicos.ServicoPlanograma
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ServicoPlanogramaDefinition : Function2<Scope, DefinitionParameters, ServicoPlanograma> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ServicoPlanograma = ServicoPlanograma(
            dataBaseHelper = scope.get(), context = scope.get(), servicoConfig = scope.get())
}
