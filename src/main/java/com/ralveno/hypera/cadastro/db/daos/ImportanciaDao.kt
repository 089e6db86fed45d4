/*
 * Room DAO for Importancia whose own query, deleteAllSync, deletes all rows regardless of their
 * content.
 */
package com.ralveno.hypera.cadastro.db.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.cadastro.db.models.Importancia
import com.ralveno.hypera.database.IBaseDao

@Dao
interface ImportanciaDao : IBaseDao<Importancia> {

    @Query("delete from Importancia")
    fun deleteAllSync()
}
