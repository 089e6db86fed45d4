/*
 * Builds a ServicoParticipacaoPrograma from three scope lookups. invoke declares no return type,
 * so Kotlin infers ServicoParticipacaoPrograma, which matches Function2's third type argument.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.programa.ServicoParticipacaoPrograma
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ServicoParticipacaoProgramaDefinition : Function2<Scope, DefinitionParameters, ServicoParticipacaoPrograma> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters) = ServicoParticipacaoPrograma(
            dataBaseHelper = scope.get(), servicoEstab = scope.get(), servicoRepresentante = scope.get())
}
