/*
 * Room DAO for MedicoVip that adds one statement, deleteAllSync, which wipes the table completely.
 */
package com.ralveno.hypera.cadastro.db.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.cadastro.db.models.MedicoVip
import com.ralveno.hypera.database.IBaseDao

@Dao
interface MedicoVipDao : IBaseDao<MedicoVip> {

    @Query("delete from MedicoVip")
    fun deleteAllSync()
}
