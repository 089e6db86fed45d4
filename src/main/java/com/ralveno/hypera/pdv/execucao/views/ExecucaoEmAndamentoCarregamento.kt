/*
 * Builds the dialog data for a visit already in progress. It creates an empty DialogData, has
 * ExecucaoEmAndamentoVerificacao fill it, and returns it once that work finishes.
 */
package com.ralveno.hypera.pdv.execucao.views

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ExecucaoEmAndamentoCarregamento(
    private val dataAgendamento: String,
    private val model: ExecucaoPdvViewModel,
    private val estabId: String,
    private val data: String
) {
    suspend operator fun invoke(): ExecucaoPdvViewModel.DialogData {
        val ret = ExecucaoPdvViewModel.DialogData()
        // The service queries run on the IO dispatcher, and this call suspends until they return.
        withContext(Dispatchers.IO) {
            ExecucaoEmAndamentoVerificacao(
                dataAgendamento,
                ret,
                model,
                estabId,
                data
            ).run()
        }
        return ret
    }
}
