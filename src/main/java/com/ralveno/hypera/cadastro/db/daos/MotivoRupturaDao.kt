/*
 * Room DAO for MotivoRuptura that adds deleteAllSync, which deletes all rows; on an empty table it
 * has nothing to remove.
 */
package com.ralveno.hypera.cadastro.db.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.cadastro.db.models.MotivoRuptura
import com.ralveno.hypera.database.IBaseDao

@Dao
interface MotivoRupturaDao : IBaseDao<MotivoRuptura> {

    @Query("delete from MotivoRuptura")
    fun deleteAllSync()
}
