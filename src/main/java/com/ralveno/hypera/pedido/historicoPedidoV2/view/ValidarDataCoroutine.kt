/*
 * Checks whether the representative's data was updated today. When the dates differ it posts
 * liveDataInvalida. When they match it posts a start code to liveVerificouRascunho, and
 * fromCampanha chooses which code.
 */
package com.ralveno.hypera.pedido.historicoPedidoV2.view

import com.ralveno.hypera.util.DateUtils

internal class ValidarDataCoroutine(
    private val viewModel: HistoricoPedidoViewModel,
    private val fromCampanha: Boolean
) {
    fun execute() {

        // A missing representative or a null dtUpdated both become an empty string, which the next
        // step replaces with the fallback.
        val dtUpdated = viewModel.historicoPedidoServico.getRepresentante()?.dtUpdated ?: ""
        val dataAtual = DateUtils.formatDateSerial(DateUtils.getDateNow())

        val dataUpdated = dtUpdated.ifEmpty { "19000101" }.substring(0, 8) //substring utilizada para comparar apenas a DATA

        // Only the first eight characters of dtUpdated are compared with the formatted current
        // date, so the time of day has no effect on the result.
        if (dataUpdated != dataAtual) {
            viewModel.liveDataInvalida.postValue(true)
        } else {
            if (fromCampanha) {
                viewModel.liveVerificouRascunho.postValue(HistoricoPedidoViewModel.COD_INICIO_CAMPANHA)
            } else {
                viewModel.liveVerificouRascunho.postValue(HistoricoPedidoViewModel.COD_INICO_PEDIDO)
            }
        }
    }
}
