/*
 * Room DAO for TipoProf; deleteAllSync runs an unconditional delete, so the table ends up empty.
 */
package com.ralveno.hypera.cadastro.db.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.cadastro.db.models.TipoProf
import com.ralveno.hypera.database.IBaseDao

@Dao
interface TipoProfDao : IBaseDao<TipoProf> {

    @Query("delete from TipoProf")
    fun deleteAllSync()
}
