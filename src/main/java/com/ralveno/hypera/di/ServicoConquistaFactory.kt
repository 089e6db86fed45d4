/*
 * Supplies a ServicoConquista, which needs an Android Context plus the database, module,
 * configuration and representative services from the Koin scope.
 */
package com.ralveno.hypera.di

import android.content.Context
import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.login.config.ServicoConfig
import com.ralveno.hypera.pdv.execucao.conquista.servicos.ServicoConquista
import com.ralveno.hypera.pdv.execucao.servicos.ServicoModulo
import com.ralveno.hypera.representante.ServicoRepresentante
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ServicoConquistaFactory: Function2<Scope, DefinitionParameters, ServicoConquista> {
    override fun invoke(scope: Scope, DefinitionParameters: DefinitionParameters): ServicoConquista {
        // A Context must be registered in the scope alongside the services. ServicoModulo and
        // ServicoConfig are resolved before the representative service, following the
        // constructor's parameter order.
        return ServicoConquista(
                scope.get(Context::class),
                scope.get(DataBaseHelper::class),
                scope.get(ServicoModulo::class),
                scope.get(ServicoConfig::class),
                scope.get(ServicoRepresentante::class)
        )
    }
}
