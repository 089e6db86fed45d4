/*
 * Room DAO for StatusRoteiro rows; selectByCod returns the row with the given codStatusRoteiro, or
 * null when none has it.
 */
package com.ralveno.hypera.roteiro.planejamento.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.roteiro.planejamento.models.StatusRoteiro

@Dao
abstract class StatusRoteiroDao : BaseDao<StatusRoteiro>(StatusRoteiro::class) {
    @Query("SELECT * FROM StatusRoteiro WHERE codStatusRoteiro = :codStatusRoteiro")
    abstract fun selectByCod(codStatusRoteiro: Int): StatusRoteiro?
}
