/*
 * Room DAO for TipoEstab that extends IBaseDao with deleteAllSync, which empties the table
 * completely.
 */
package com.ralveno.hypera.cadastro.db.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.cadastro.db.models.TipoEstab
import com.ralveno.hypera.database.IBaseDao

@Dao
interface TipoEstabDao : IBaseDao<TipoEstab> {

    @Query("delete from TipoEstab")
    fun deleteAllSync()
}
