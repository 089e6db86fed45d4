/*
 * Builds ChatSuporteServico for Koin by resolving the Android Context, ServicoConfig and
 * ServicoRepresentante from the scope that requests the service.
 */
package com.ralveno.hypera.di

import android.content.Context
import com.ralveno.hypera.chat_suporte.ChatSuporteServico
import com.ralveno.hypera.login.config.ServicoConfig
import com.ralveno.hypera.representante.ServicoRepresentante
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

@Suppress("RemoveExplicitTypeArguments")
internal object ChatSuporteServicoDefinition :
    (Scope, DefinitionParameters) -> ChatSuporteServico {

    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters,
    ): ChatSuporteServico =
        ChatSuporteServico(
            scope.get<Context>(),
            scope.get<ServicoConfig>(),
            scope.get<ServicoRepresentante>()
        )
}
