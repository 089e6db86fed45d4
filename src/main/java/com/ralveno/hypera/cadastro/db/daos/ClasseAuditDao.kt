/*
 * Room DAO for ClasseAudit; deleteAllSync removes every row with a single DELETE without a WHERE
 * clause.
 */
package com.ralveno.hypera.cadastro.db.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.IBaseDao
import com.ralveno.hypera.sincronizacao.models.ClasseAudit

@Dao
interface ClasseAuditDao : IBaseDao<ClasseAudit> {
    @Query("DELETE FROM ${ClasseAudit.TABLE_NAME}")
    fun deleteAllSync()
}
