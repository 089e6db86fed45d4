/*
 * Builds ServicoEstab from DataBaseHelper, ServicoRepresentante and ServicoSegmentacao resolved in
 * the calling scope. Resolving ServicoRepresentante in turn resolves ServicoConfig through its own
 * definition, so that whole chain must be registered as well.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.estab.ServicoEstab
import com.ralveno.hypera.representante.ServicoRepresentante
import com.ralveno.hypera.segmentacao.servico.ServicoSegmentacao
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal val ServicoEstabDefinition: Scope.(DefinitionParameters) -> ServicoEstab = {
    ServicoEstab(
        this.get<DataBaseHelper>(),
        this.get<ServicoRepresentante>(),
        this.get<ServicoSegmentacao>()
    )
}
