/*
 * Room DAO for visitas_estab_execucao_pdv_campanha rows, with the shared IBaseDao operations plus
 * an unconditional delete that empties the table.
 */
package com.ralveno.hypera.estab.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.IBaseDao
import com.ralveno.hypera.estab.models.VisitasEstabExecucaoPDVCampanha

@Dao
interface VisitasEstabExecucaoPDVCampanhaDao : IBaseDao<VisitasEstabExecucaoPDVCampanha> {
    @Query("DELETE FROM visitas_estab_execucao_pdv_campanha")
    fun deleteAllSync()
}
