/*
 * Room DAO for EstabDistr rows; deleteAllSync removes every row of the table with one DELETE.
 */
package com.ralveno.hypera.estab.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.estab.models.EstabDistr

@Dao
abstract class EstabDistrDao : BaseDao<EstabDistr>(EstabDistr::class){

    @Query("DELETE FROM EstabDistr")
    abstract fun deleteAllSync()

}
