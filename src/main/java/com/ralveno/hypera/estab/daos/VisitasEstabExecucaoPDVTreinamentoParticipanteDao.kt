/*
 * Room DAO for visitas_estab_execucao_pdv_treinamento_participante rows, with the shared IBaseDao
 * operations plus an unconditional delete that empties the whole table.
 */
package com.ralveno.hypera.estab.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.IBaseDao
import com.ralveno.hypera.estab.models.VisitasEstabExecucaoPDVTreinamentoParticipante

@Dao
interface VisitasEstabExecucaoPDVTreinamentoParticipanteDao : IBaseDao<VisitasEstabExecucaoPDVTreinamentoParticipante> {
    @Query("DELETE FROM visitas_estab_execucao_pdv_treinamento_participante")
    fun deleteAllSync()
}
