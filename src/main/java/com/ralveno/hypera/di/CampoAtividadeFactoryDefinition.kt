/*
 * Supplies a Koin definition that creates a CampoAtividadeFactory with no constructor arguments,
 * so nothing is resolved from the scope.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.pdv.execucao.atividade.views.CampoAtividadeFactory
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

// region Definition
internal object CampoAtividadeFactoryDefinition : Function2<Scope, DefinitionParameters, CampoAtividadeFactory> {
    override fun invoke(scope: Scope, definitionParameters: DefinitionParameters): CampoAtividadeFactory {

        // Every call yields a new factory object.
        return CampoAtividadeFactory()
    }
}
// endregion
