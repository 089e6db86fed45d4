/*
 * Room DAO for EstabServ rows; deleteAllSync clears the whole table in a single DELETE.
 */
package com.ralveno.hypera.estab.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.estab.models.EstabServ

@Dao
abstract class EstabServDao : BaseDao<EstabServ>(EstabServ::class){

    @Query("DELETE FROM EstabServ")
    abstract fun deleteAllSync()

}
