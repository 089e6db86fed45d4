/*
 * Room DAO for TrdCurvaPDV rows, read in full or by curve code.
 */
package com.ralveno.hypera.pedido.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pedido.models.TrdCurvaPDV

/** TABELA TrdCurvaPDV
 */

@Dao
abstract class TrdCurvaPDVDao: BaseDao<TrdCurvaPDV>
    (TrdCurvaPDV::class) {

    /**
     * Returns the whole table sorted by codCurvaPdv.
     */
    @Query("SELECT * FROM TrdCurvaPDV ORDER BY codCurvaPdv")
    abstract fun selectAllOrderByCodCurva(): List<TrdCurvaPDV>

    /**
     * Returns every row with this code, or an empty list.
     */
    @Query("SELECT * FROM TrdCurvaPDV WHERE codCurvaPdv = :codCurvaPdv")
    abstract fun select(codCurvaPdv: String): List<TrdCurvaPDV>
}
