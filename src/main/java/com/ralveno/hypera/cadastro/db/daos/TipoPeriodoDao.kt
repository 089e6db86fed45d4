/*
 * Room DAO for TipoPeriodo that adds deleteAllSync to IBaseDao; it deletes the table's rows all at
 * once.
 */
package com.ralveno.hypera.cadastro.db.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.cadastro.db.models.TipoPeriodo
import com.ralveno.hypera.database.IBaseDao

@Dao
interface TipoPeriodoDao : IBaseDao<TipoPeriodo> {

    @Query("delete from TipoPeriodo")
    fun deleteAllSync()
}
