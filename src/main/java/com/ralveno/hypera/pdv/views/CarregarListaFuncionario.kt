package com.ralveno.hypera.pdv.views

import com.ralveno.hypera.customs.views.StatusViewModel

fun PdvCadastroViewModel.carregarListaFuncionario(){
    // Nothing is posted while no model is loaded. An empty employee list posts COD_VAZIO_FUNC,
    // otherwise COD_SUCESSO_FUNC.
    livePDVModel.value?.let {
        if( it.funcionarios.isEmpty() ) {
            liveConsultarFuncionario.postValue(
                StatusViewModel.Status(PdvCadastroViewModel.COD_VAZIO_FUNC, "")
            )
        } else {
            liveConsultarFuncionario.postValue(
                StatusViewModel.Status(PdvCadastroViewModel.COD_SUCESSO_FUNC, "")
            )
        }
    }
}
