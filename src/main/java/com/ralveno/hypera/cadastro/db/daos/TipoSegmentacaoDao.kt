/*
 * Room DAO for TipoSegmentacao whose only method of its own, deleteAllSync, removes every row in
 * one blocking call.
 */
package com.ralveno.hypera.cadastro.db.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.cadastro.db.models.TipoSegmentacao
import com.ralveno.hypera.database.IBaseDao

@Dao
interface TipoSegmentacaoDao : IBaseDao<TipoSegmentacao> {

    @Query("delete from TipoSegmentacao")
    fun deleteAllSync()
}
