/*
 * Room DAO for EstabFotoTag; deleteAllSync removes all rows on the calling thread.
 */
package com.ralveno.hypera.cadastro.db.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.cadastro.db.models.EstabFotoTag
import com.ralveno.hypera.database.IBaseDao

@Dao
interface EstabFotoTagDao : IBaseDao<EstabFotoTag> {
    @Query("DELETE FROM ${EstabFotoTag.TABLE_NAME}")
    fun deleteAllSync()
}
