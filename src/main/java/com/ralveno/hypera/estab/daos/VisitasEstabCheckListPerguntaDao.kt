/*
 * Room DAO for VisitasEstabCheckListPergunta rows; the checklist DAO also loads these by
 * visitasEstabCheckListId.
 */
package com.ralveno.hypera.estab.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.estab.models.VisitasEstabCheckListPergunta

@Dao
abstract class VisitasEstabCheckListPerguntaDao: BaseDao<VisitasEstabCheckListPergunta>(VisitasEstabCheckListPergunta::class) {
    /**
     * Unlike the item and checklist tables, the date column here is dtVisita rather than
     * visiDatavis.
     */
    @Query("select * from visitasestabchecklistpergunta where estabId = :estabId and dtVisita = :dtVisita")
    abstract fun selectByEstabAndData(estabId: String, dtVisita: String): MutableList<VisitasEstabCheckListPergunta>
}
