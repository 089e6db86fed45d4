/*
 * Room DAO for PerAudit, an entity from the sincronizacao models package; deleteAllSync clears its
 * table.
 */
package com.ralveno.hypera.cadastro.db.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.IBaseDao
import com.ralveno.hypera.sincronizacao.models.PerAudit

@Dao
interface PerAuditDao : IBaseDao<PerAudit> {

    @Query("delete from PerAudit")
    fun deleteAllSync()
}
