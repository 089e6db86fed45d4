/*
 * Room DAO for OrganFormal; its single extra query, deleteAllSync, removes every stored row.
 */
package com.ralveno.hypera.cadastro.db.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.cadastro.db.models.OrganFormal
import com.ralveno.hypera.database.IBaseDao

@Dao
interface OrganFormalDao : IBaseDao<OrganFormal> {

    @Query("delete from OrganFormal")
    fun deleteAllSync()
}
