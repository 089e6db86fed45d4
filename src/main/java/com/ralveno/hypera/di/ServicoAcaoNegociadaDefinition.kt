/*
 * Builds a ServicoAcaoNegociada by resolving its eight constructor dependencies from a Koin scope,
 * and ignores any parameters passed at lookup.
 */
package com.ralveno.hypera.di

import android.content.Context
import com.ralveno.hypera.calendario.ServicoCalendario
import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.estab.ServicoEstab
import com.ralveno.hypera.login.config.ServicoConfig
import com.ralveno.hypera.pdv.execucao.acao.servicos.ServicoAcaoNegociada
import com.ralveno.hypera.pdv.execucao.servicos.ServicoExecucaoPdv
import com.ralveno.hypera.pdv.execucao.servicos.ServicoModulo
import com.ralveno.hypera.representante.ServicoRepresentante
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * As a Function2 of Scope and DefinitionParameters, this singleton object can be used wherever a
 * Koin definition lambda is expected.
 */
internal object ServicoAcaoNegociadaDefinition : Function2<Scope, DefinitionParameters, ServicoAcaoNegociada> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ServicoAcaoNegociada {
        // Arguments are resolved in constructor order, and each scope.get fails if its type has no
        // definition reachable from this scope.
        return ServicoAcaoNegociada(
                scope.get<DataBaseHelper>(),
                scope.get<ServicoExecucaoPdv>(),
                scope.get<ServicoModulo>(),
                scope.get<ServicoConfig>(),
                scope.get<ServicoEstab>(),
                scope.get<ServicoCalendario>(),
                scope.get<ServicoRepresentante>(),
                scope.get<Context>()
        )
    }
}
