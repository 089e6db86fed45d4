/*
 * Reads and writes the trainings of one PDV execution through the DAOs in dataBaseHelper, keyed by
 * execucaoPdvId and codTreinamento. The list loaders return today's active trainings and the saved
 * ones, each flagged for photos and confirmed participants. Loading one training prefers the saved
 * copy with its photos and participants and falls back to the registered training. Saving writes
 * the training, replaces its photos and upserts its participants. carregaTreinamentos,
 * salvarTreianmento and carregaTreinamento also call servicoModulo.updateModulo with the training
 * module code.
 */
package com.ralveno.hypera.pdv.execucao.treinamento.servicos

import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.pdv.execucao.campos.CodEValor
import com.ralveno.hypera.pdv.execucao.servicos.Modulos
import com.ralveno.hypera.pdv.execucao.servicos.ServicoModulo
import com.ralveno.hypera.pdv.execucao.treinamento.modelos.ItemTreinamentoCadastrado
import com.ralveno.hypera.pdv.execucao.treinamento.modelos.PersistTreinamento
import com.ralveno.hypera.pdv.execucao.treinamento.modelos.PersistTreinamentoFoto
import com.ralveno.hypera.pdv.execucao.treinamento.modelos.PersistTreinamentoParticipante
import com.ralveno.hypera.util.DateUtils

class ServicoTreinamento(
    private val dataBaseHelper: DataBaseHelper,
    private val servicoModulo: ServicoModulo) {

    /**
     * Active trainings are selected against today's date serial, and a null DAO result becomes an
     * empty list.
     */
    fun carregaTreinamentos(execucaoPdvId: Int) : List<CodEValor> {
        val dateNow = DateUtils.getDateNowDateSerial()
        servicoModulo.updateModulo(execucaoPdvId, Modulos.MODULO_TREINAMENTO.cod.toInt())
        return dataBaseHelper.db.treinamentoDao().selectTreinamentosAtivos(execucaoPdvId, dateNow) ?: emptyList()
    }

    fun carregaTreinamentosCadastrados(execucaoPdvId: Int) : List<ItemTreinamentoCadastrado> {
        val totais = dataBaseHelper.db.persistTreinamentoDao().selelectTreinamentosByExecucaoPdv(execucaoPdvId) ?: emptyList()
        totais.forEach {
            // Each saved training costs two count queries, and a flag is true only when its count
            // is above zero.
            it.possuiFoto = dataBaseHelper.db.persistTreinamentoFotoDao().countFotosTreinamento(execucaoPdvId, it.codTreinamento) > 0
            it.possuiParticipante = dataBaseHelper.db.persistTreinamentoParticipanteDao().countParticipantesConfirmadosTreinamento(execucaoPdvId, it.codTreinamento) > 0
        }
        return totais
    }

    fun salvarTreianmento(execucaoPdvId: Int, persistTreinamento: PersistTreinamento) {
        persistTreinamento.apply {
            this.execucaoPdvId = execucaoPdvId
            dataBaseHelper.db.persistTreinamentoDao().upsert(this)
            // Old photos are deleted before the reinsert, so the stored set matches fotos exactly.
            // sequencial is the list index, so fotos [a, b] become rows 0 and 1.
            dataBaseHelper.db.persistTreinamentoFotoDao().deleteAllFromTreinamento(execucaoPdvId, this.codTreinamento)
            fotos.forEachIndexed { index, s ->
                val treinamentoFoto = PersistTreinamentoFoto()
                treinamentoFoto.apply {
                    this.execucaoPdvId = execucaoPdvId
                    this.codTreinamento = persistTreinamento.codTreinamento
                    this.sequencial = index
                    this.foto = s
                    dataBaseHelper.db.persistTreinamentoFotoDao().insert(this)
                }
            }
            // Participants are upserted with the execution id, and no delete runs before them.
            participantes.forEach {
                it.execucaoPdvId = execucaoPdvId
                dataBaseHelper.db.persistTreinamentoParticipanteDao().upsert(it)
            }
        }
        servicoModulo.updateModulo(execucaoPdvId, Modulos.MODULO_TREINAMENTO.cod.toInt())
    }

    fun carregaTreinamento(execucaoPdvId: Int, codTreinamento: String) : PersistTreinamento {
        // Sem treinamento salvo para a execução, parte do treinamento cadastrado
        val resultado = dataBaseHelper.db.persistTreinamentoDao().selelectTreinamento(execucaoPdvId, codTreinamento)?.apply {
            this@apply.fotos = dataBaseHelper.db.persistTreinamentoFotoDao().selelectFotoTreinamento(execucaoPdvId, codTreinamento)
            this@apply.participantes = dataBaseHelper.db.persistTreinamentoParticipanteDao().selelectParticipantesTreinamento(execucaoPdvId, codTreinamento) ?: emptyList()
        } ?: dataBaseHelper.db.treinamentoDao().selectTreinamento(codTreinamento)?.apply {
            this@apply.participantes = dataBaseHelper.db.treinamentoCargoTreinamentoDao().selelectByTreinamento(this.codTreinamento) ?: emptyList()
        }
        // When neither source returns the training, this throws before updateModulo runs.
        resultado?:throw RuntimeException("carregaTreinamento - treinamento não pode ser null")
        servicoModulo.updateModulo(execucaoPdvId, Modulos.MODULO_TREINAMENTO.cod.toInt())
        return resultado
    }
}
