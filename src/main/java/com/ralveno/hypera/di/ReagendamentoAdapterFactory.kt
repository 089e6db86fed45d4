/*
 * Koin definition function that creates a ReagendamentoAdapter from two unqualified scope lookups,
 * the Context and the ServicoRepresentante; if either has no matching definition, Koin throws and
 * no adapter is built.
 */
package com.ralveno.hypera.di

import android.content.Context
import com.ralveno.hypera.reagendamento.view.ReagendamentoAdapter
import com.ralveno.hypera.representante.ServicoRepresentante
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ReagendamentoAdapterFactory : Function2<Scope, DefinitionParameters, ReagendamentoAdapter> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ReagendamentoAdapter {
        return ReagendamentoAdapter(
            context = scope.get<Context>(null),
            servicoRepresentante = scope.get<ServicoRepresentante>(null)
        )
    }
}
