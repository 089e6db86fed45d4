/*
 * Room DAO for ComentarioPadrao that extends IBaseDao with deleteAllSync, a blocking wipe of the
 * whole table.
 */
package com.ralveno.hypera.cadastro.db.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.cadastro.db.models.ComentarioPadrao
import com.ralveno.hypera.database.IBaseDao

@Dao
interface ComentarioPadraoDao : IBaseDao<ComentarioPadrao> {
    @Query("DELETE FROM ${ComentarioPadrao.TABLE_NAME}")
    fun deleteAllSync()
}
