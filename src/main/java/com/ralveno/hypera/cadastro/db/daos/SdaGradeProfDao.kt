/*
 * Room DAO for SdaGradeProf whose own statement, deleteAllSync, wipes the table and blocks the
 * caller until it finishes.
 */
package com.ralveno.hypera.cadastro.db.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.cadastro.db.models.SdaGradeProf
import com.ralveno.hypera.database.IBaseDao

@Dao
interface SdaGradeProfDao : IBaseDao<SdaGradeProf> {

    @Query("delete from SdaGradeProf")
    fun deleteAllSync()
}
