package com.ralveno.hypera.pdv.views

import com.ralveno.hypera.customs.views.StatusViewModel

fun PdvCadastroViewModel.carregarListaEndereco(){
    // Nothing is posted while no model is loaded. An empty address list posts COD_VAZIO_END,
    // otherwise COD_SUCESSO_END.
    livePDVModel.value?.let {
        if( it.locais_cadastro.isEmpty() ) {
            liveConsultarEndereco.postValue(
                StatusViewModel.Status(PdvCadastroViewModel.COD_VAZIO_END, "")
            )
        } else {
            liveConsultarEndereco.postValue(
                StatusViewModel.Status(PdvCadastroViewModel.COD_SUCESSO_END, "")
            )
        }
    }
}
