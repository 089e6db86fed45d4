/*
 * Assembles ServicoTransmissao, which at seven dependencies has the most of any factory here. It
 * combines a Context, the configuration, database, requests, order and route planning services,
 * and the representative service.
 */
package com.ralveno.hypera.di

import android.content.Context
import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.login.config.ServicoConfig
import com.ralveno.hypera.pedido.servicos.ServicoPedido
import com.ralveno.hypera.representante.ServicoRepresentante
import com.ralveno.hypera.roteiro.planejamento.servicos.ServicoPlanejamentoRoteiro
import com.ralveno.hypera.sincronizacao.servicos.ServicoTransmissao
import com.ralveno.hypera.solicitacoes.ServicoSolicitacoes
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ServicoTransmissaoFactory : Function2<Scope, DefinitionParameters, ServicoTransmissao> {
    override fun invoke(scope: Scope, DefinitionParameters: DefinitionParameters): ServicoTransmissao {
        // The lookups run in constructor order. ServicoPedido and ServicoRepresentante are the
        // same types the copy-order factory resolves, so all these definitions must be present in
        // the scope for a transmission service to be created.
        return ServicoTransmissao(
                scope.get(Context::class),
                scope.get(ServicoRepresentante::class),
                scope.get(ServicoConfig::class),
                scope.get(DataBaseHelper::class),
                scope.get(ServicoSolicitacoes::class),
                scope.get(ServicoPedido::class),
                scope.get(ServicoPlanejamentoRoteiro::class)
        )
    }
}
