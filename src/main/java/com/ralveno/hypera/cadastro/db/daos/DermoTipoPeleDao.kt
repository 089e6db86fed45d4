/*
 * Room DAO for DermoTipoPele; deleteAllSync deletes all rows with no filter.
 */
package com.ralveno.hypera.cadastro.db.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.cadastro.db.models.DermoTipoPele
import com.ralveno.hypera.database.IBaseDao

@Dao
interface DermoTipoPeleDao : IBaseDao<DermoTipoPele> {
    @Query("DELETE FROM ${DermoTipoPele.TABLE_NAME}")
    fun deleteAllSync()
}
