package com.ralveno.hypera.pdv.views

import com.ralveno.hypera.customs.views.StatusViewModel

fun PdvCadastroViewModel.carregarListaEndereco(){
    // Nothing is posted while no model is loaded. An empty address list posts 16, otherwise 12.
    livePDVModel.value?.let {
        if( it.locais_cadastro.isEmpty() ) {
            liveConsultarEndereco.postValue(
                StatusViewModel.Status(16, "")
            )
        } else {
            liveConsultarEndereco.postValue(
                StatusViewModel.Status(12, "")
            )
        }
    }
}
