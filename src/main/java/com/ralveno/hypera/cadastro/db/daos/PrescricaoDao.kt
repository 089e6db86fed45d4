/*
 * Room DAO for the Prescricoes entity; beside the IBaseDao operations, deleteAllSync clears the
 * Prescricoes table.
 */
package com.ralveno.hypera.cadastro.db.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.IBaseDao
import com.ralveno.hypera.sincronizacao.models.Prescricoes

@Dao
interface PrescricaoDao : IBaseDao<Prescricoes> {

    @Query("delete from Prescricoes")
    fun deleteAllSync()
}
