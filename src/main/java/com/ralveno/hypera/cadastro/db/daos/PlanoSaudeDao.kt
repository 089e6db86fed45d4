/*
 * Room DAO for PlanoSaude; deleteAllSync is a plain delete without WHERE, so it affects all rows.
 */
package com.ralveno.hypera.cadastro.db.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.cadastro.db.models.PlanoSaude
import com.ralveno.hypera.database.IBaseDao

@Dao
interface PlanoSaudeDao : IBaseDao<PlanoSaude> {

    @Query("delete from PlanoSaude")
    fun deleteAllSync()
}
