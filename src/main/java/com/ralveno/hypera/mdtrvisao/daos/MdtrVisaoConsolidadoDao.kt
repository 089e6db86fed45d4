/*
 * Room DAO for the MDTR_VISAO_CONSOLIDADO table; its own query clears every row, on top of
 * IBaseDao.
 */
package com.ralveno.hypera.mdtrvisao.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.IBaseDao
import com.ralveno.hypera.mdtrvisao.models.MdtrVisaoConsolidado

@Dao
interface MdtrVisaoConsolidadoDao : IBaseDao<MdtrVisaoConsolidado> {
    @Query("DELETE FROM MDTR_VISAO_CONSOLIDADO")
    fun deleteAllSync()
}
