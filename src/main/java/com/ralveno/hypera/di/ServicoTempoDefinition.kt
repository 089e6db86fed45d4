/*
 * Builds ServicoTempo from ServicoRepresentante and ServicoLogin resolved in the calling scope. It
 * therefore takes on ServicoLogin's ten dependencies and fails if any is unregistered.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.login.ServicoLogin
import com.ralveno.hypera.principal.ServicoTempo
import com.ralveno.hypera.representante.ServicoRepresentante
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal val ServicoTempoDefinition: Scope.(DefinitionParameters) -> ServicoTempo = {
    ServicoTempo(
        this.get<ServicoRepresentante>(),
        this.get<ServicoLogin>()
    )
}
