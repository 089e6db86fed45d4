/*
 * Builds a ChatSuporteViewModel for Koin from an Android Context and a ChatSuporteServico, both
 * resolved by type from the supplied scope.
 */
package com.ralveno.hypera.di

import android.content.Context
import com.ralveno.hypera.chat_suporte.ChatSuporteServico
import com.ralveno.hypera.chat_suporte.ChatSuporteViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

// region Definition
internal object ChatSuporteViewModelDefinition : Function2<Scope, DefinitionParameters, ChatSuporteViewModel> {
    override fun invoke(scope: Scope, definitionParameters: DefinitionParameters): ChatSuporteViewModel {
        // The arguments are resolved left to right, so the lookups must follow the constructor's
        // parameter order.
        return ChatSuporteViewModel(
                scope.get<Context>(),
                scope.get<ChatSuporteServico>())
    }
}
// endregion
