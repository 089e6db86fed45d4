/*
 * Room DAO for TipoMerchan; deleteAllSync deletes all rows, adding to what IBaseDao declares.
 */
package com.ralveno.hypera.cadastro.db.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.cadastro.db.models.TipoMerchan
import com.ralveno.hypera.database.IBaseDao

@Dao
interface TipoMerchanDao : IBaseDao<TipoMerchan> {

    @Query("delete from TipoMerchan")
    fun deleteAllSync()
}
