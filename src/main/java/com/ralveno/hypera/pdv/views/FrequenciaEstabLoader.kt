package com.ralveno.hypera.pdv.views

import com.ralveno.hypera.cadastro.db.models.FrequenciaEstab

/**
 * Carregador de frequências de estabelecimento (somente ativas, ordenadas pela descrição)
 */
class FrequenciaEstabLoader(private val model: PdvCadastroViewModel) {
    /**
     * A null result from the service becomes an empty list, so observers always receive a list and
     * never null.
     */
    suspend fun load() {
        val frequenciaList = model.servicoPdv.getFrequenciaEstab()
            ?.filter { it.flgAtivo == "S" }
            ?.sortedBy { it.descFreq } ?: listOf()
        model.liveFrequenciaEstab.postValue(frequenciaList)
    }
}
