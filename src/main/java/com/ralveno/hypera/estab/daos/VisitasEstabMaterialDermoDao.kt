/*
 * Room DAO for a visit's material dermo records, adding a lookup of the active ones (matd_ativ
 * '0') that belong to the visit of one establishment on a day matched by ten-character date
 * prefix.
 */
package com.ralveno.hypera.estab.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.estab.models.VisitasEstabMaterialDermo

@Dao
abstract class VisitasEstabMaterialDermoDao : BaseDao<VisitasEstabMaterialDermo>(VisitasEstabMaterialDermo::class) {
    @Query("Select * From visitas_estab_material_dermo where visitasEstabId = (Select id From visitas_estab WHERE visi_estabId = :estabId AND SUBSTR(visi_datavis, 0, 11) = :visiDatavis ) AND matd_ativ = '0'")
    abstract fun selectByEstabAndData(estabId: String, visiDatavis: String): MutableList<VisitasEstabMaterialDermo>
}
