/*
 * Builds ServicoPdv from Context, DataBaseHelper, RequestManager, ServicoRepresentante and
 * ServicoEstab. ServicoEstab resolves ServicoRepresentante and ServicoSegmentacao in turn, so
 * creating this service walks that whole chain in the scope.
 */
package com.ralveno.hypera.di

import android.content.Context
import com.ralveno.hypera.api.RequestManager
import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.estab.ServicoEstab
import com.ralveno.hypera.pdv.servicos.ServicoPdv
import com.ralveno.hypera.representante.ServicoRepresentante
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal val ServicoPdvDefinition: Scope.(DefinitionParameters) -> ServicoPdv = {
    ServicoPdv(
        this.get<Context>(),
        this.get<DataBaseHelper>(),
        this.get<RequestManager>(),
        this.get<ServicoRepresentante>(),
        this.get<ServicoEstab>()
    )
}
