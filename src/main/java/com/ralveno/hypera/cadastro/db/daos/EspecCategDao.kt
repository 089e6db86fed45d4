/*
 * Room DAO for EspecCateg; deleteAllSync clears the whole table in a single statement.
 */
package com.ralveno.hypera.cadastro.db.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.cadastro.db.models.EspecCateg
import com.ralveno.hypera.database.IBaseDao

@Dao
interface EspecCategDao : IBaseDao<EspecCateg> {
    @Query("DELETE FROM ${EspecCateg.TABLE_NAME}")
    fun deleteAllSync()
}
