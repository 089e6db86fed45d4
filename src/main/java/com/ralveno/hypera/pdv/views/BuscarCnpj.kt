package com.ralveno.hypera.pdv.views

import android.accounts.NetworkErrorException
import com.ralveno.hypera.R
import com.ralveno.hypera.customs.views.StatusViewModel

fun PdvCadastroViewModel.buscarCNPJ(){
    try {
        // With no model loaded, or no CNPJ on it, the search runs with an empty string rather than
        // null.
        val cnpj = livePDVModel.value?.cnpj ?: ""
        val pdvModel = servicoPdv.buscarCNPJ(cnpj)
        if( pdvModel == null ){
            liveConsultarCnpj.postValue(
                StatusViewModel.Status(
                    PdvCadastroViewModel.COD_CNPJ_ERRO,
                    context.getString(R.string.valid_cnpj_nao_encontrado)
                )
            )
            return
        }
        pdvModel?.let{
            carregarDescricao(pdvModel)
            livePDVModel.postValue(pdvModel)
        }

        // Posted only when an establishment is found, so a not-found search emits COD_CNPJ_ERRO
        // alone.
        liveConsultarCnpj.postValue(
            StatusViewModel.Status(PdvCadastroViewModel.COD_CNPJ_SUCESSO, "")
        )
    }
    catch (e: NetworkErrorException) {
        // Network errors and any other throwable both post COD_CNPJ_ERRO with the message, or empty
        // text.
        liveConsultarCnpj.postValue(
            StatusViewModel.Status(PdvCadastroViewModel.COD_CNPJ_ERRO,  e.message ?: "")
        )
    }
    catch (e: Throwable) {
        liveConsultarCnpj.postValue(
            StatusViewModel.Status(PdvCadastroViewModel.COD_CNPJ_ERRO,  e.message ?: "")
        )
    }
}
