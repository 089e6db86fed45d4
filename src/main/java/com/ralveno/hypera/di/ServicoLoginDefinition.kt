/*
 * Builds ServicoLogin, the widest definition here, from ten dependencies resolved in the calling
 * scope. Each `get` throws if its type has no registered definition, so every type, including
 * RequestManager and LoginSharedPreferences, must be in the Koin modules before login is created.
 */
package com.ralveno.hypera.di

import android.content.Context
import com.ralveno.hypera.adm.acompanhamento.ServicoAdm
import com.ralveno.hypera.api.RequestManager
import com.ralveno.hypera.comunicado.ServicoComunicado
import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.empresa.ServicoEmpresaCliente
import com.ralveno.hypera.encerramento.alerta.ServicoAlertaFechamento
import com.ralveno.hypera.login.LoginSharedPreferences
import com.ralveno.hypera.login.ServicoLogin
import com.ralveno.hypera.login.config.ServicoConfig
import com.ralveno.hypera.representante.ServicoRepresentante
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Arguments go positionally in constructor order, so a change to ServicoLogin's parameter list
 * must be mirrored here. ServicoTempo resolves this service, so a failure here also breaks that
 * definition.
 */
internal val ServicoLoginDefinition: Scope.(DefinitionParameters) -> ServicoLogin = {
    ServicoLogin(
        this.get<Context>(),
        this.get<ServicoRepresentante>(),
        this.get<ServicoConfig>(),
        this.get<ServicoAdm>(),
        this.get<ServicoAlertaFechamento>(),
        this.get<ServicoEmpresaCliente>(),
        this.get<ServicoComunicado>(),
        this.get<LoginSharedPreferences>(),
        this.get<DataBaseHelper>(),
        this.get<RequestManager>()
    )
}
