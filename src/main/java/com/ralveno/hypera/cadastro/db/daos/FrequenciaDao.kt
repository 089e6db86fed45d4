/*
 * Room DAO for Frequencia; deleteAllSync wipes the table with one unfiltered DELETE.
 */
package com.ralveno.hypera.cadastro.db.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.cadastro.db.models.Frequencia
import com.ralveno.hypera.database.IBaseDao

@Dao
interface FrequenciaDao : IBaseDao<Frequencia> {
    @Query("DELETE FROM ${Frequencia.TABLE_NAME}")
    fun deleteAllSync()
}
