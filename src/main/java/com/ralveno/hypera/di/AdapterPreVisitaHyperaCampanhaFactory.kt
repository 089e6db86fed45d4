/*
 * Koin definition function that builds a new AdapterPreVisitaHyperaCampanha on each invocation; it
 * reads neither the scope nor the passed parameters.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.pdv.previsita.campanha.AdapterPreVisitaHyperaCampanha
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object AdapterPreVisitaHyperaCampanhaFactory : Function2<Scope, DefinitionParameters, AdapterPreVisitaHyperaCampanha> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): AdapterPreVisitaHyperaCampanha {
        return AdapterPreVisitaHyperaCampanha()
    }
}
