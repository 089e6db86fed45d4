/*
 * Room DAO for Hobby; deleteAllSync clears the entire table, alongside whatever IBaseDao supplies.
 */
package com.ralveno.hypera.cadastro.db.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.cadastro.db.models.Hobby
import com.ralveno.hypera.database.IBaseDao

@Dao
interface HobbyDao : IBaseDao<Hobby> {

    @Query("delete from Hobby")
    fun deleteAllSync()
}
