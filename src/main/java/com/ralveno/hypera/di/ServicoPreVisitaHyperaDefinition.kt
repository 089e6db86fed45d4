/*
 * Builds ServicoPreVisitaHypera for Koin by resolving Context, DataBaseHelper,
 * ServicoRepresentante, ServicoPositivacaoHypera and ServicoParticipacaoPrograma from the scope
 * passed in.
 */
package com.ralveno.hypera.di

import android.content.Context
import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.home_painel.positivacao.services.ServicoPositivacaoHypera
import com.ralveno.hypera.pdv.previsita.servico.ServicoPreVisitaHypera
import com.ralveno.hypera.programa.ServicoParticipacaoPrograma
import com.ralveno.hypera.representante.ServicoRepresentante
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ServicoPreVisitaHyperaDefinition : Function2<Scope, DefinitionParameters, ServicoPreVisitaHypera> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ServicoPreVisitaHypera {
        // Resolution happens eagerly in argument order, so a missing definition for any of the
        // five types stops creation before the constructor runs.
        return ServicoPreVisitaHypera(
                scope.get<Context>(),
                scope.get<DataBaseHelper>(),
                scope.get<ServicoRepresentante>(),
                scope.get<ServicoPositivacaoHypera>(),
                scope.get<ServicoParticipacaoPrograma>()
        )
    }
}
