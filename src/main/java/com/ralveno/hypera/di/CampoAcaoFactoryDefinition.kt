/*
 * Gives Koin a definition for CampoAcaoFactory. The object is itself the (Scope,
 * DefinitionParameters) function, and each call builds a new factory that needs no dependencies.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.pdv.execucao.acao.views.CampoAcaoFactory
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

@Suppress("RemoveExplicitTypeArguments")
internal object CampoAcaoFactoryDefinition : (Scope, DefinitionParameters) -> CampoAcaoFactory {

    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters,
    ): CampoAcaoFactory =
        CampoAcaoFactory()
}
