package com.ralveno.hypera.pdv.views

import com.ralveno.hypera.customs.views.StatusViewModel

fun PdvCadastroViewModel.carregarListaFuncionario(){
    // Nothing is posted while no model is loaded. An empty employee list posts 17, otherwise 13.
    livePDVModel.value?.let {
        if( it.funcionarios.isEmpty() ) {
            liveConsultarFuncionario.postValue(
                StatusViewModel.Status(17, "")
            )
        } else {
            liveConsultarFuncionario.postValue(
                StatusViewModel.Status(13, "")
            )
        }
    }
}
