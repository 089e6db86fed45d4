/*
 * Records on the IO dispatcher whether a product of the current execution is auditable, then posts
 * the store's new count of non-auditable products. Nothing happens when no execution is loaded.
 */
package com.ralveno.hypera.pdv.execucao.views

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ExecucaoPdvViewModel.persistirProdutoAtualAuditavel(
    codItem: String,
    ean13: String,
    auditavel: Boolean
) {
    withContext(Dispatchers.IO) {
        liveExecucaoPdv.value?.let { exec ->
            mostrouAlertaAtividadeAuditaveis = false
            servicoExecucaoPdvAtividades.updateAuditavel(
                codItem,
                ean13,
                exec.cnpj,
                auditavel
            )
            // Marking a product non-auditable also deletes its saved answers for this execution.
            if (!auditavel) {
                servicoExecucaoPdvAtividades.removeRespostas(
                    exec.id,
                    codItem
                )
            }
            val qtdNA = servicoExecucaoPdvAtividades.countProdutosNaoAuditaveis(
                exec.cnpj
            )
            liveQtdNaoAuditavel.postValue(qtdNA)
        }
    }
}
