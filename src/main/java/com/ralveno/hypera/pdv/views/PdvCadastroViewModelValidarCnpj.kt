/*
 * Checks the CNPJ of the model in livePDVModel on the IO dispatcher and posts the result to
 * liveConsultarCnpj: COD_CNPJ_VALIDO with the text the service returns, or COD_CNPJ_ERRO with the
 * exception message.
 */
package com.ralveno.hypera.pdv.views

import androidx.lifecycle.viewModelScope
import com.ralveno.hypera.customs.views.StatusViewModel
import com.ralveno.hypera.pdv.servicos.ServicoPdv
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

fun PdvCadastroViewModel.validarCNPJ() = viewModelScope.launch {
    withContext(Dispatchers.IO) {
        try {
            // A missing model or CNPJ is sent as an empty string, leaving the verdict to the
            // service.
            val cnpj = livePDVModel.value?.cnpj ?: ""
            // A null acao does not equal "A", so it is treated as inclusão.
            val acao = livePDVModel.value?.acao

            val resultado = servicoPdv.validarCNPJ(
                cnpj,
                if (acao.equals("A", true)) ServicoPdv.AcaoCadastro.ALTERACAO else ServicoPdv.AcaoCadastro.INCLUSAO)
            liveConsultarCnpj.postValue(
                StatusViewModel.Status(
                    PdvCadastroViewModel.COD_CNPJ_VALIDO,
                    resultado ?: ""
                )
            )
        } catch (e: Exception) {
            liveConsultarCnpj.postValue(
                StatusViewModel.Status(
                    PdvCadastroViewModel.COD_CNPJ_ERRO,
                    e.message ?: ""
                )
            )
        }
    }
}
