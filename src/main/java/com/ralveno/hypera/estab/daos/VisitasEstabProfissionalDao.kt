package com.ralveno.hypera.estab.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.IBaseDao
import com.ralveno.hypera.estab.models.VisitasEstabProfissional

@Dao
interface VisitasEstabProfissionalDao : IBaseDao<VisitasEstabProfissional> {
    /**
     * Removes every row of visitas_estab_profissional, with no condition.
     */
    @Query("DELETE FROM visitas_estab_profissional")
    fun deleteAllSync()
}
