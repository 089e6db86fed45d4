/*
 * Room DAO for ProdRuptura that adds deleteAllSync, an unconditional delete of the whole table.
 */
package com.ralveno.hypera.cadastro.db.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.cadastro.db.models.ProdRuptura
import com.ralveno.hypera.database.IBaseDao

@Dao
interface ProdRupturaDao : IBaseDao<ProdRuptura> {

    @Query("delete from ProdRuptura")
    fun deleteAllSync()
}
