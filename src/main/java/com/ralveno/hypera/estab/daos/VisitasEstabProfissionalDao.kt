/*
 * Room DAO for VisitasEstabProfissional rows, with the shared IBaseDao operations plus a delete
 * that clears the whole table.
 */
package com.ralveno.hypera.estab.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.IBaseDao
import com.ralveno.hypera.estab.models.VisitasEstabProfissional

@Dao
interface VisitasEstabProfissionalDao : IBaseDao<VisitasEstabProfissional> {
    /**
     * Removes every row of VisitasEstabProfissional, with no condition.
     */
    @Query("DELETE FROM VisitasEstabProfissional")
    fun deleteAllSync()
}
