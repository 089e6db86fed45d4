/*
 * Room DAO for VisitasEstabCheckListItem rows; the checklist DAO also loads these by
 * visitasEstabCheckListId through the inherited field lookup.
 */
package com.ralveno.hypera.estab.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.estab.models.VisitasEstabCheckListItem

@Dao
abstract class VisitasEstabCheckListItemDao: BaseDao<VisitasEstabCheckListItem>(VisitasEstabCheckListItem::class) {
    /**
     * Filters on estabId and visiDatavis, both matched exactly.
     */
    @Query("select * from visitasestabchecklistitem where estabId = :estabId and visiDatavis = :visiDatavis")
    abstract fun selectByEstabAndData(estabId: String, visiDatavis: String): MutableList<VisitasEstabCheckListItem>
}
