/*
 * Room DAO for GradePromocionalProf rows; on top of IBaseDao, deleteAllSync removes every row at
 * once, with no filter.
 */
package com.ralveno.hypera.cadastro.db.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.cadastro.db.models.GradePromocionalProf
import com.ralveno.hypera.database.IBaseDao

@Dao
interface GradePromocionalProfDao : IBaseDao<GradePromocionalProf> {

    @Query("delete from GradePromocionalProf")
    fun deleteAllSync()
}
