/*
 * Reads the participant rows stored for a training in a PDV execution and counts the confirmed
 * ones.
 */
package com.ralveno.hypera.pdv.execucao.treinamento.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pdv.execucao.treinamento.modelos.PersistTreinamentoParticipante

@Dao
abstract class PersistTreinamentoParticipanteDao : BaseDao<PersistTreinamentoParticipante>(PersistTreinamentoParticipante::class) {

    /**
     * Returns every row for the pair, both selected and unselected.
     */
    @Query("SELECT * FROM PERSIST_TREINAMENTO_PARTICIPANTE as PTP WHERE PTP.EXECUCAO_PDV_ID =:execucaoPdvId AND PTP.COD_TREINAMENTO =:codTreinamento")
    abstract fun selelectParticipantesTreinamento(execucaoPdvId: Int, codTreinamento: String): List<PersistTreinamentoParticipante>

    /**
     * Counts only rows with SELECIONADO = 1 and a non-null CGFU_CODIGO. It returns 0 when nothing
     * is confirmed.
     */
    @Query("SELECT COUNT(CGFU_CODIGO) FROM PERSIST_TREINAMENTO_PARTICIPANTE as PTP WHERE PTP.EXECUCAO_PDV_ID =:execucaoPdvId AND PTP.COD_TREINAMENTO =:codTreinamento AND PTP.SELECIONADO = 1")
    abstract fun countParticipantesConfirmadosTreinamento(execucaoPdvId: Int, codTreinamento: String): Int

}
