/*
 * Koin definition function that builds a ConsultaFuncionariosViewModel from the unqualified
 * ServicoCadastroPdv in the scope; it ignores the definition parameters, so callers cannot pass
 * their own service.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.pdv.cadastro.ServicoCadastroPdv
import com.ralveno.hypera.pdv.cadastro.consulta.funcionarios.ConsultaFuncionariosViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ConsultaFuncionariosViewModelFactory : Function2<Scope, DefinitionParameters, ConsultaFuncionariosViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ConsultaFuncionariosViewModel {
        return ConsultaFuncionariosViewModel(
            servicoCadastroPdv = scope.get<ServicoCadastroPdv>(null),
        )
    }
}
