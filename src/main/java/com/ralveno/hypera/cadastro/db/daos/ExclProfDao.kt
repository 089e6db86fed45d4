/*
 * Room DAO for ExclProf; deleteAllSync clears the table in one blocking statement.
 */
package com.ralveno.hypera.cadastro.db.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.cadastro.db.models.ExclProf
import com.ralveno.hypera.database.IBaseDao

@Dao
interface ExclProfDao : IBaseDao<ExclProf> {
    @Query("DELETE FROM ${ExclProf.TABLE_NAME}")
    fun deleteAllSync()
}
