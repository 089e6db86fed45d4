/*
 * Clears the stored execution for the establishment's cnpj, using an empty string when cnpj is
 * null. Nothing happens for an unknown establishment.
 */
package com.ralveno.hypera.pdv.execucao.views

internal class LimparExecucaoPdvAtualizacao(
    private val model: ExecucaoPdvViewModel,
    private val estabId: String,
) {
    fun run() {
        val estab = model.servicoPdv.carregarEstabExecucao(estabId)
        estab?.let {
            model.servicoExecucaoPdv.limparExecucaoPdv(it.cnpj ?: "")
        }
    }
}
