/*
 * Room DAO for SdaSugestaoAmostra; deleteAllSync deletes every row, and on an empty table it
 * completes with no effect.
 */
package com.ralveno.hypera.cadastro.db.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.cadastro.db.models.SdaSugestaoAmostra
import com.ralveno.hypera.database.IBaseDao

@Dao
interface SdaSugestaoAmostraDao : IBaseDao<SdaSugestaoAmostra> {

    @Query("delete from SdaSugestaoAmostra")
    fun deleteAllSync()
}
