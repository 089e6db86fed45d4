/*
 * Saves the modules of the current execution. It then posts a status that tells the UI whether the
 * save succeeded or pending items remain.
 */
package com.ralveno.hypera.pdv.execucao.views

import com.ralveno.hypera.R
import com.ralveno.hypera.customs.views.StatusViewModel

internal class SalvarDadosModulos(private val model: ExecucaoPdvViewModel) {
    fun run() {
        // liveExecucaoPdv must hold an execution with an id and a cnpj, because otherwise !!
        // throws before anything is saved. A false result maps to the error status code.
        if (!model.servicoGerenciadorModulos.salvarModulos(
                model.liveExecucaoPdv.value?.id!!, model.liveExecucaoPdv.value?.cnpj!!
            )
        ) {
            model.postStatus(
                StatusViewModel.Status(
                    ExecucaoPdvViewModel.STATUS_CODE_SALVAR_ERROR,
                    model.context.getString(R.string.execucap_pdv_existem_pendencias),
                )
            )
        } else {
            model.postStatus(
                StatusViewModel.Status(
                    ExecucaoPdvViewModel.STATUS_CODE_SALVAR_OK,
                    model.context.getString(R.string.execucap_pdv_salvo_sucesso)
                )
            )
        }
    }
}
