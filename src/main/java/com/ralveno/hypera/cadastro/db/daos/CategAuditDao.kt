/*
 * Room DAO for CategAudit; on top of IBaseDao it adds deleteAllSync, which empties the table in
 * one statement.
 */
package com.ralveno.hypera.cadastro.db.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.IBaseDao
import com.ralveno.hypera.sincronizacao.models.CategAudit

@Dao
interface CategAuditDao : IBaseDao<CategAudit> {
    @Query("DELETE FROM ${CategAudit.TABLE_NAME}")
    fun deleteAllSync()
}
