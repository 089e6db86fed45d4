/*
 * Room DAO for a visit's employee records, adding a lookup of the active ones (func_ativ '0') for
 * the visit of one establishment whose visi_datavis matches in full.
 */
package com.ralveno.hypera.estab.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.estab.models.VisitasEstabFunc

@Dao
abstract class VisitasEstabFuncDao : BaseDao<VisitasEstabFunc>(VisitasEstabFunc::class) {
    @Query("Select * From visitas_estab_func where visitasEstabId = (Select id From visitas_estab WHERE visi_estabId = :estabId AND visi_datavis = :visiDatavis) AND func_ativ = '0'")
    abstract fun selectByEstabAndData(estabId: String, visiDatavis: String): MutableList<VisitasEstabFunc>
}
