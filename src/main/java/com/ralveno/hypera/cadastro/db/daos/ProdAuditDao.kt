/*
 * Room DAO for ProdAudit from the sincronizacao models; deleteAllSync deletes all of its rows at
 * once.
 */
package com.ralveno.hypera.cadastro.db.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.IBaseDao
import com.ralveno.hypera.sincronizacao.models.ProdAudit

@Dao
interface ProdAuditDao : IBaseDao<ProdAudit> {

    @Query("delete from ProdAudit")
    fun deleteAllSync()
}
