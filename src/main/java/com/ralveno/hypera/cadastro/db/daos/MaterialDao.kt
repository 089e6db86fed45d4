/*
 * Room DAO for Material; beyond IBaseDao's methods, deleteAllSync runs an unfiltered delete, so
 * every row goes.
 */
package com.ralveno.hypera.cadastro.db.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.cadastro.db.models.Material
import com.ralveno.hypera.database.IBaseDao

@Dao
interface MaterialDao : IBaseDao<Material> {

    @Query("delete from Material")
    fun deleteAllSync()
}
