/*
 * Room DAO for VisitaMerchan rows, adding a lookup of one establishment's visits on one date.
 */
package com.ralveno.hypera.estab.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.estab.models.VisitaMerchan

@Dao
abstract class VisitaMerchanDao : BaseDao<VisitaMerchan>(VisitaMerchan::class) {

    /**
     * Both values must match exactly, so a date in a different string format finds nothing.
     */
    @Query("select * from visitamerchan where estabId = :estabId and visiDatavis = :visiDatavis")
    abstract fun selectByEstabAndData(estabId: String, visiDatavis: String): MutableList<VisitaMerchan>
}
