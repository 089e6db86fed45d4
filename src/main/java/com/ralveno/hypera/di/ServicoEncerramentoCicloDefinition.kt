/*
 * Factory object that assembles ServicoEncerramentoCiclo from five dependencies taken from a Koin
 * scope, including ServicoAlertaFechamento and ServicoVisitaPdv.
 */
package com.ralveno.hypera.di

import android.content.Context
import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.encerramento.ServicoEncerramentoCiclo
import com.ralveno.hypera.encerramento.alerta.ServicoAlertaFechamento
import com.ralveno.hypera.pdv.servicos.ServicoVisitaPdv
import com.ralveno.hypera.representante.ServicoRepresentante
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ServicoEncerramentoCicloDefinition : Function2<Scope, DefinitionParameters, ServicoEncerramentoCiclo> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ServicoEncerramentoCiclo {
        // Each get call resolves on every invocation, so whether these dependencies are shared
        // depends on how their own definitions are registered.
        return ServicoEncerramentoCiclo(
                scope.get<Context>(),
                scope.get<DataBaseHelper>(),
                scope.get<ServicoRepresentante>(),
                scope.get<ServicoAlertaFechamento>(),
                scope.get<ServicoVisitaPdv>()
        )
    }
}
