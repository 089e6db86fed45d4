/*
 * Room DAO for DistribAmostra rows, adding to the BaseDao operations a lookup of one
 * establishment's rows for one visit date.
 */
package com.ralveno.hypera.estab.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.estab.models.DistribAmostra

@Dao
abstract class DistribAmostraDao : BaseDao<DistribAmostra>(DistribAmostra::class){

    @Query("SELECT * FROM DistribAmostra WHERE estab_id = :estabId and data = :dtVisita ")
    abstract fun selectByEstabAndData(estabId : String, dtVisita: String) : List<DistribAmostra>

}
