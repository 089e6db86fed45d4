/*
 * Room DAO for MDTR_CONSOLIDADO that adds a bulk delete to IBaseDao.
 */
package com.ralveno.hypera.mdtr.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.IBaseDao
import com.ralveno.hypera.mdtr.models.MdtrConsolidado

@Dao
interface MdtrConsolidadoDao : IBaseDao<MdtrConsolidado> {

    /**
     * Rows with a negative or NULL ID are kept, because NULL > -1 is not true in SQL.
     */
    @Query("DELETE FROM MDTR_CONSOLIDADO WHERE ID > -1")
    fun deleteAllSync()
}
