/*
 * Room DAO for Consolidado rows that inherits the generic operations from BaseDao and adds one
 * sorted, capped query.
 */
package com.ralveno.hypera.mdtr.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.mdtr.models.Consolidado

@Dao
abstract class ConsolidadoDao : BaseDao<Consolidado>(Consolidado::class) {

    /**
     * Rows sort by FAMILIA first, and each later column only breaks ties; LIMIT 0, 30 returns at
     * most the first 30 rows.
     */
    @Query(
        value = "SELECT * FROM CONSOLIDADO " +
                "ORDER BY FAMILIA, " +
                "COD_CLASS_GRADE_PDV, " +
                "CLASS_GRADE_PDV, " +
                "EAN13, " +
                "DESCRICAO " +
                "LIMIT 0, 30"
    )
    abstract fun selectParaTabela() : List<Consolidado>
}
