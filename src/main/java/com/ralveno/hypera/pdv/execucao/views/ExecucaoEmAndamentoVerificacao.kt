/*
 * Fills the caller's DialogData in place with the dialog texts and flags. The texts depend on
 * whether a scheduling date was given. The dialog is shown only when the establishment is found
 * and a pending execution exists for its cnpj.
 */
package com.ralveno.hypera.pdv.execucao.views

import com.ralveno.hypera.R
import com.ralveno.hypera.util.DateUtils

internal class ExecucaoEmAndamentoVerificacao(
    private val dataAgendamento: String,
    private val ret: ExecucaoPdvViewModel.DialogData,
    private val model: ExecucaoPdvViewModel,
    private val estabId: String,
    private val data: String
) {
    fun run() {
        // With an empty date there is no route text, and the visit message has no date.
        if (dataAgendamento.isEmpty()) {
            ret.textRoteiro = ""
            ret.textPdv =
                model.context.getString(R.string.execucao_pdv_visita_existente_sem_data)
        } else {
            ret.textRoteiro = String.format(
                model.context.getString(R.string.execucao_pdv_data_roteiro),
                DateUtils.formataDiaMesAnos(dataAgendamento)
            )

            ret.textPdv = String.format(
                model.context.getString(R.string.execucao_pdv_visita_existente),
                DateUtils.formataDiaMesAnos(dataAgendamento)
            )
        }

        ret.textAviso = model.context.getString(R.string.execucao_pdv_avisi_apagar_em_andamento)
        // This is reset before the lookup, so a missing establishment or no pending execution
        // leaves the dialog hidden.
        ret.showDialog = false

        val estab = model.servicoPdv.carregarEstabExecucao(estabId)
        estab?.let {
            // Com agendamento
            if (model.servicoExecucaoPdv.getExecucaoPdvPendenteAgendamento(it.cnpj ?: "", data, dataAgendamento) != null) {
                ret.showConfinuar = true
                ret.showDialog = true
                // Sem agendamento
            } else if (model.servicoExecucaoPdv.getExecucaoPdvPendente(it.cnpj ?: "", data) != null) {
                ret.showConfinuar = false
                ret.showDialog = true
            }
        }
    }
}
