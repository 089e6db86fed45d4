/*
 * Room DAO for VisitasEstabCheckList that attaches child items and questions to rows fetched by
 * field. Children come from the item and pergunta DAOs, keyed by visitasEstabCheckListId equal to
 * the checklist's id.
 */
package com.ralveno.hypera.estab.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.estab.models.VisitasEstabCheckList

@Dao
abstract class VisitasEstabCheckListDao: BaseDao<VisitasEstabCheckList>(VisitasEstabCheckList::class) {

    /**
     * Each row returned costs two more queries.
     */
    override  fun selectAllByField(campo: String, valor: Any): List<VisitasEstabCheckList> {
       // Each base row passes through loadDepedence, so the returned list matches the base result
       // in size and order.
       return super.selectAllByField(campo, valor).map {
            loadDepedence(it)
        }
    }

    // Fills in the checklist's items and questions when the database is available.
    private fun loadDepedence(checkList: VisitasEstabCheckList): VisitasEstabCheckList {
        // The children stay unset when no database instance is returned.
        DataBaseHelper.getDbInstanceOrNull()?.let { db ->
            checkList.apply {
                // Children link to the parent by id, so the id must already be set for the lookup
                // to find them.
                checklistitem = db.visitasEstabCheckListItemDao().selectAllByField("visitasEstabCheckListId", id)
                checklistpergunta = db.visitasEstabCheckListPerguntaDao().selectAllByField("visitasEstabCheckListId", id)
            }
        }
        return checkList
    }

    /**
     * This Room query does not go through the override above, so its results come back without
     * items or questions.
     */
    @Query("select * from visitasestabchecklist where estabId = :estabId and visiDatavis = :visiDatavis")
    abstract fun selectByEstabAndData(estabId: String, visiDatavis: String): MutableList<VisitasEstabCheckList>

}
