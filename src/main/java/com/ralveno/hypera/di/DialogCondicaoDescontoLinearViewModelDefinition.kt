/*
 * Wraps DialogCondicaoDescontoLinearViewModel creation in a Koin definition object; the view model
 * takes no constructor arguments, so invoke builds it directly without reading the scope.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.pedido.selecaoproduto.dialogconddesclinear.DialogCondicaoDescontoLinearViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object DialogCondicaoDescontoLinearViewModelDefinition :
    Function2<Scope, DefinitionParameters, DialogCondicaoDescontoLinearViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): DialogCondicaoDescontoLinearViewModel {
        return DialogCondicaoDescontoLinearViewModel()
    }
}
