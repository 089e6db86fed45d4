/*
 * Room DAO for TipoTargeting; on top of the IBaseDao operations it inherits, deleteAllSync deletes
 * every row synchronously.
 */
package com.ralveno.hypera.cadastro.db.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.cadastro.db.models.TipoTargeting
import com.ralveno.hypera.database.IBaseDao

@Dao
interface TipoTargetingDao : IBaseDao<TipoTargeting> {

    @Query("delete from TipoTargeting")
    fun deleteAllSync()
}
