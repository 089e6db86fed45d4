/*
 * Room DAO for MerchClass; apart from IBaseDao, it offers only deleteAllSync, an unconditional
 * delete of the table.
 */
package com.ralveno.hypera.cadastro.db.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.cadastro.db.models.MerchClass
import com.ralveno.hypera.database.IBaseDao

@Dao
interface MerchClassDao : IBaseDao<MerchClass> {

    @Query("delete from MerchClass")
    fun deleteAllSync()
}
