/*
 * Room DAO for EstabConv rows, adding deleteAllSync, which clears the entire table in one
 * statement.
 */
package com.ralveno.hypera.estab.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.estab.models.EstabConv

@Dao
abstract class EstabConvDao : BaseDao<EstabConv>(EstabConv::class) {

    @Query("DELETE FROM EstabConv")
    abstract fun deleteAllSync()
}
