/*
 * Koin definition function that builds a DialogCondicaoDescontoProgressivoViewModel with no
 * dependencies; it does not use the scope or the definition parameters, so every call yields an
 * independent instance.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.pedido.selecaoproduto.dialogdescontoprogressivo.DialogCondicaoDescontoProgressivoViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object DialogCondicaoDescontoProgressivoViewModelFactory : Function2<Scope, DefinitionParameters, DialogCondicaoDescontoProgressivoViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): DialogCondicaoDescontoProgressivoViewModel {
        return DialogCondicaoDescontoProgressivoViewModel()
    }
}
