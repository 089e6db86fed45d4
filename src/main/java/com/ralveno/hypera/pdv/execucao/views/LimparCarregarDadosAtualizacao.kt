/*
 * Replaces the establishment's pending execution with a new one. It then posts the establishment,
 * the new execution, the modules, the count of non-auditable products, and the check-in, check-out
 * and radius state to the model's LiveData. Nothing happens if the establishment is not found.
 */
package com.ralveno.hypera.pdv.execucao.views

internal class LimparCarregarDadosAtualizacao(
    private val model: ExecucaoPdvViewModel,
    private val estabId: String,
    private val data: String,
    private val dataAgendamento: String
) {
    fun run() {
        val estab = model.servicoPdv.carregarEstabExecucao(estabId)
        estab?.let {
            // postValue accepts updates from a background thread, and observers receive them later
            // on the main thread.
            model.liveEstab.postValue(it)
            model.servicoExecucaoPdv.limparExecucaoPdv(it.cnpj ?: "")
            val execucaoPdv = model.servicoExecucaoPdv.novaExecucaoPdv(
                it.cnpj ?: "",
                it.id.toInt(),
                data,
                dataAgendamento
            )
            model.liveExecucaoPdv.postValue(execucaoPdv)
            model.liveModulos.postValue(model.servicoExecucaoPdv.carregaModulos())
            model.liveQtdNaoAuditavel.postValue(model.servicoExecucaoPdvAtividades.countProdutosNaoAuditaveis(it.cnpj ?: ""))
            // The check-in query uses the id of the execution just created, not the cleared one.
            model.liveCheckin.postValue(model.servicoExecucaoPdv.checkinPendente(execucaoPdv.id))
            model.liveCheckout.postValue(execucaoPdv.checkOut)
            model.liveCheckRaio.postValue(model.servicoExecucaoPdv.checkRaio())
        }
    }
}
