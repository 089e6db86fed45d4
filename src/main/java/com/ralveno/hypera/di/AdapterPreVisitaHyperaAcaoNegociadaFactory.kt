/*
 * Supplies Koin with a definition function that returns a fresh
 * AdapterPreVisitaHyperaAcaoNegociada on each call, resolving nothing from the scope and ignoring
 * the parameters.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.pdv.previsita.acao.AdapterPreVisitaHyperaAcaoNegociada
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object AdapterPreVisitaHyperaAcaoNegociadaFactory : Function2<Scope, DefinitionParameters, AdapterPreVisitaHyperaAcaoNegociada> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): AdapterPreVisitaHyperaAcaoNegociada {
        return AdapterPreVisitaHyperaAcaoNegociada()
    }
}
