/*
 * Room DAO for FreqDoenca adding deleteAllSync, which removes all rows at once.
 */
package com.ralveno.hypera.cadastro.db.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.cadastro.db.models.FreqDoenca
import com.ralveno.hypera.database.IBaseDao

@Dao
interface FreqDoencaDao : IBaseDao<FreqDoenca> {
    @Query("DELETE FROM ${FreqDoenca.TABLE_NAME}")
    fun deleteAllSync()
}
