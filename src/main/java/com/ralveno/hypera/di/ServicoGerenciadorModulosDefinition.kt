package com.ralveno.hypera.di

import com.ralveno.hypera.pdv.execucao.servicos.ServicoGerenciadorModulos
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

// Arguments: atividades, pesquisa, conquista, ação negociada, adm, database helper
internal val ServicoGerenciadorModulosDefinition: (Scope, DefinitionParameters) -> ServicoGerenciadorModulos = { scope, definition ->
    ServicoGerenciadorModulos(
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
    )
}
