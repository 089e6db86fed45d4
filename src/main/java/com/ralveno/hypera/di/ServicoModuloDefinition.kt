/*
 * Koin definition for ServicoModulo; its single positional argument is resolved from the scope by
 * the constructor's parameter type.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.pdv.execucao.servicos.ServicoModulo
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal val ServicoModuloDefinition: (Scope, DefinitionParameters) -> ServicoModulo = { scope, definition ->
    ServicoModulo(
        scope.get(),
    )
}
