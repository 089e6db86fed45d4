/*
 * Room DAO for DistribAmostraExtrato rows; beyond BaseDao it lists every row for one establishment
 * whose visi_datavis equals the given text exactly, an empty list when none match.
 */
package com.ralveno.hypera.estab.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.estab.models.DistribAmostraExtrato

@Dao
abstract class DistribAmostraExtratoDao : BaseDao<DistribAmostraExtrato>(DistribAmostraExtrato::class){

    @Query("SELECT * FROM DistribAmostraExtrato WHERE estab_id = :estabId and visi_datavis = :visiDatavis ")
    abstract fun selectByEstabAndData(estabId : String, visiDatavis: String) : List<DistribAmostraExtrato>


}
