/*
 * Room DAO for Categoria whose only extra, deleteAllSync, clears every row on the calling thread.
 */
package com.ralveno.hypera.cadastro.db.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.cadastro.db.models.Categoria
import com.ralveno.hypera.database.IBaseDao

@Dao
interface CategoriaDao : IBaseDao<Categoria> {
    @Query("DELETE FROM ${Categoria.TABLE_NAME}")
    fun deleteAllSync()
}
