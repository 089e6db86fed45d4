/*
 * Supplies Koin with a ConsultaEstoqueServico built from the representative service and the
 * database helper found in the given scope.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.consultaEstoque.services.ConsultaEstoqueServico
import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.representante.ServicoRepresentante
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ConsultaEstoqueServicoFactory : Function2<Scope, DefinitionParameters, ConsultaEstoqueServico> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ConsultaEstoqueServico {
        // The arguments are positional, so the order of these lookups has to match the
        // constructor's parameter order.
        return ConsultaEstoqueServico(
                scope.get(ServicoRepresentante::class),
                scope.get(DataBaseHelper::class)
        )
    }
}
