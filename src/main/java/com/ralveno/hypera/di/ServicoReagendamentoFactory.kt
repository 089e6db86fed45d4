/*
 * Creates the rescheduling service for Koin from an Android Context, the representative service
 * and the database helper, all resolved in the calling scope.
 */
package com.ralveno.hypera.di

import android.content.Context
import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.reagendamento.servico.ServicoReagendamento
import com.ralveno.hypera.representante.ServicoRepresentante
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ServicoReagendamentoFactory : Function2<Scope, DefinitionParameters, ServicoReagendamento> {
    override fun invoke(scope: Scope, DefinitionParameters: DefinitionParameters): ServicoReagendamento {
        // The Context is resolved first. If no Context is registered, resolution fails before the
        // other two lookups run.
        return ServicoReagendamento(
                scope.get(Context::class),
                scope.get(ServicoRepresentante::class),
                scope.get(DataBaseHelper::class)
        )
    }
}
