/*
 * Room DAO for FaceamentoFreqPot with a single-row lookup by codFeq and ciclo.
 */
package com.ralveno.hypera.cadastro.db.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.cadastro.db.models.FaceamentoFreqPot
import com.ralveno.hypera.database.BaseDao

@Dao
abstract class FaceamentoFreqPotDao : BaseDao<FaceamentoFreqPot>(FaceamentoFreqPot::class) {
    /**
     * Here ciclo is bound as text; no match returns null, and when several rows match Room keeps
     * the first.
     */
    @Query("SELECT * FROM ${FaceamentoFreqPot.TABLE_NAME} WHERE codFeq = :codFeq AND ciclo = :ciclo")
    abstract fun select(codFeq: String, ciclo: String): FaceamentoFreqPot?
}
