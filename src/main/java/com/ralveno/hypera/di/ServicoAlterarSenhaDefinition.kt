package com.ralveno.hypera.di

import android.content.Context
import com.ralveno.hypera.alterar_senha.ServicoAlterarSenha
import com.ralveno.hypera.login.config.ServicoConfig
import com.ralveno.hypera.representante.ServicoRepresentante
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Resolves Context, ServicoConfig and ServicoRepresentante from the calling scope to build
 * ServicoAlterarSenha. ServicoRepresentante's own definition also resolves ServicoConfig, so both
 * must be registered or creation fails.
 */
internal val ServicoAlterarSenhaDefinition: Scope.(DefinitionParameters) -> ServicoAlterarSenha = {
    ServicoAlterarSenha(
        this.get<Context>(),
        this.get<ServicoConfig>(),
        this.get<ServicoRepresentante>()
    )
}
