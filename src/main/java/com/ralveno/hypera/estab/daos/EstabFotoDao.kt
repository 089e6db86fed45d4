/*
 * Room DAO for EstabFoto rows, adding a lookup of all photos of one establishment whose
 * visi_datavis text equals the given visit date.
 */
package com.ralveno.hypera.estab.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.estab.models.EstabFoto

@Dao
abstract class EstabFotoDao : BaseDao<EstabFoto>(EstabFoto::class){

    @Query("SELECT * FROM EstabFoto WHERE estab_id = :estabId and visi_datavis = :visiDatavis ")
    abstract fun selectByEstabAndData(estabId : String, visiDatavis: String) : List<EstabFoto>

}
