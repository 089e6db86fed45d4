/*
 * Loads an establishment and, when it is found, fills the view model's LiveData with its PDV
 * execution and the related module, product and check-in data.
 */
package com.ralveno.hypera.pdv.execucao.views

class CarregarDados(
    private val model: ExecucaoPdvViewModel,
    private val estabId: String,
    private val data: String,
    private val dataAgendamento: String
) {

    operator fun invoke() {
        val estab = model.servicoPdv.carregarEstabExecucao(estabId)
        // A null establishment posts nothing, so every LiveData keeps its prior value.
        if (estab != null) {
            model.liveEstab.postValue(estab)
            // The returned execution supplies the CNPJ and id used by the later lookups.
            val pdv = model.servicoExecucaoPdv.carregaExecucaoPdv(
                estab.cnpj ?: "",
                estab.id.toInt(),
                data,
                dataAgendamento
            )
            model.liveExecucaoPdv.postValue(pdv)
            model.liveModulos.postValue(model.servicoExecucaoPdv.carregaModulos())

            model.liveQtdNaoAuditavel.postValue(
                model.servicoExecucaoPdvAtividades
                    .countProdutosNaoAuditaveis(pdv.cnpj)
            )
            model.liveCheckin.postValue(
                model.servicoExecucaoPdv.checkinPendente(
                    pdv.id
                )
            )
            // Check-out is read from the loaded execution rather than from a service call.
            model.liveCheckout.postValue(pdv.checkOut)
            model.liveCheckRaio.postValue(model.servicoExecucaoPdv.checkRaio())
        }
    }
}
