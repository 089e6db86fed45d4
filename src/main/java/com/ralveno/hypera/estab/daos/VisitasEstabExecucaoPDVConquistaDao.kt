/*
 * Room DAO for visitas_estab_execucao_pdv_conquista rows, with the shared IBaseDao operations plus
 * an unconditional delete that empties the table.
 */
package com.ralveno.hypera.estab.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.IBaseDao
import com.ralveno.hypera.estab.models.VisitasEstabExecucaoPDVConquista

@Dao
interface VisitasEstabExecucaoPDVConquistaDao : IBaseDao<VisitasEstabExecucaoPDVConquista> {
    @Query("DELETE FROM visitas_estab_execucao_pdv_conquista")
    fun deleteAllSync()
}
