/*
 * Room DAO for GradePromocional; besides the IBaseDao operations, deleteAllSync empties the whole
 * table in one statement.
 */
package com.ralveno.hypera.cadastro.db.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.cadastro.db.models.GradePromocional
import com.ralveno.hypera.database.IBaseDao

@Dao
interface GradePromocionalDao : IBaseDao<GradePromocional> {

    @Query("delete from GradePromocional")
    fun deleteAllSync()
}
