/*
 * Room interface for the TipoVisitaProf table that takes its generic operations from IBaseDao and
 * adds one query that deletes every row with no condition.
 */
package com.ralveno.hypera.cadastro.db.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.cadastro.db.models.TipoVisitaProf
import com.ralveno.hypera.database.IBaseDao
import com.ralveno.hypera.database.ModulosDb

@Dao
interface TipoVisitaProfDao : IBaseDao<TipoVisitaProf> {

    @Query("DELETE FROM ${ModulosDb.TIPO_VISITA_PROF}")
    fun deleteAllSync()
}
