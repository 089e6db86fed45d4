/*
 * Room DAO for VisitaRuptura rows, adding a lookup of one establishment's visits on one date.
 */
package com.ralveno.hypera.estab.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.estab.models.VisitaRuptura

@Dao
abstract class VisitaRupturaDao: BaseDao<VisitaRuptura>(VisitaRuptura::class) {

    /**
     * Both values must match exactly, so a date in a different string format finds nothing.
     */
    @Query("select * from visitaruptura where estabId = :estabId and visiDatavis = :visiDatavis")
    abstract fun selectByEstabAndData(estabId: String, visiDatavis: String): MutableList<VisitaRuptura>
}
