/*
 * Builds ServicoPedido from seven dependencies resolved in the calling scope and passed
 * positionally in constructor order. This also pulls in ServicoPedidoProduto's own four
 * dependencies and ServicoRepresentante's use of ServicoConfig.
 */
package com.ralveno.hypera.di

import android.content.Context
import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.login.config.ServicoConfig
import com.ralveno.hypera.pedido.campanha.services.CampanhaServico
import com.ralveno.hypera.pedido.rascunho.ServicoRascunho
import com.ralveno.hypera.pedido.servicos.ServicoPedido
import com.ralveno.hypera.pedido.servicos.ServicoPedidoProduto
import com.ralveno.hypera.representante.ServicoRepresentante
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * ServicoRascunho is requested here and again inside ServicoPedidoProduto's definition. Whether
 * both get the same instance depends on how ServicoRascunho is registered.
 */
internal val ServicoPedidoDefinition: Scope.(DefinitionParameters) -> ServicoPedido = {
    ServicoPedido(
        this.get<DataBaseHelper>(),
        this.get<Context>(),
        this.get<ServicoRepresentante>(),
        this.get<CampanhaServico>(),
        this.get<ServicoRascunho>(),
        this.get<ServicoConfig>(),
        this.get<ServicoPedidoProduto>()
    )
}
