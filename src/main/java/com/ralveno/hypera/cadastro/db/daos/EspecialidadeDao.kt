/*
 * Room DAO for Especialidade that adds deleteAllSync, a blocking unfiltered delete of every row.
 */
package com.ralveno.hypera.cadastro.db.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.cadastro.db.models.Especialidade
import com.ralveno.hypera.database.IBaseDao

@Dao
interface EspecialidadeDao : IBaseDao<Especialidade> {
    @Query("DELETE FROM ${Especialidade.TABLE_NAME}")
    fun deleteAllSync()
}
