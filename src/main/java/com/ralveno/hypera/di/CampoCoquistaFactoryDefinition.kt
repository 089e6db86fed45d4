/*
 * Gives Koin a definition for CampoCoquistaFactory. The object acts as the (Scope,
 * DefinitionParameters) function, and each call returns a new factory built without resolving
 * anything.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.pdv.execucao.conquista.views.CampoCoquistaFactory
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

@Suppress("RemoveExplicitTypeArguments")
internal object CampoCoquistaFactoryDefinition :
    (Scope, DefinitionParameters) -> CampoCoquistaFactory {

    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters,
    ): CampoCoquistaFactory =
        CampoCoquistaFactory()
}
