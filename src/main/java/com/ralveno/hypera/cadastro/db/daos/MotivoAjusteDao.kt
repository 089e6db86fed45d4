/*
 * Room DAO for MotivoAjuste; deleteAllSync empties the table synchronously, adding to the
 * operations IBaseDao already declares.
 */
package com.ralveno.hypera.cadastro.db.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.cadastro.db.models.MotivoAjuste
import com.ralveno.hypera.database.IBaseDao

@Dao
interface MotivoAjusteDao : IBaseDao<MotivoAjuste> {

    @Query("delete from MotivoAjuste")
    fun deleteAllSync()
}
