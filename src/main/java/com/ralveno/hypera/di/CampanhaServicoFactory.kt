/*
 * Builds a CampanhaServico for Koin from three collaborators resolved in the calling scope. The
 * object's type matches Koin's definition shape, which takes a Scope receiver plus
 * DefinitionParameters, so it can be used wherever a definition lambda is expected.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.pedido.campanha.services.CampanhaServico
import com.ralveno.hypera.pedido.rascunho.ServicoRascunho
import com.ralveno.hypera.representante.ServicoRepresentante
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object CampanhaServicoFactory : Function2<Scope, DefinitionParameters, CampanhaServico> {
    /**
     * The DefinitionParameters argument is never read, so values passed at injection time have no
     * effect here.
     */
    override fun invoke(scope: Scope, DefinitionParameters: DefinitionParameters): CampanhaServico {
        return CampanhaServico(
                scope.get(ServicoRepresentante::class),
                scope.get(ServicoRascunho::class),
                scope.get(DataBaseHelper::class)
        )
    }
}
