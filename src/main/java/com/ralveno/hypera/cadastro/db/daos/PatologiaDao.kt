/*
 * Room DAO for Patologia that extends IBaseDao with deleteAllSync, an unfiltered delete over the
 * whole table.
 */
package com.ralveno.hypera.cadastro.db.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.cadastro.db.models.Patologia
import com.ralveno.hypera.database.IBaseDao

@Dao
interface PatologiaDao : IBaseDao<Patologia> {

    @Query("delete from Patologia")
    fun deleteAllSync()
}
