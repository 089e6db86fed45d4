/*
 * Adds a lookup of saved route filters by representante to BaseDao.
 */
package com.ralveno.hypera.roteiro.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.roteiro.models.FiltroRoteiro

@Dao
abstract class FiltroRoteiroDao : BaseDao<FiltroRoteiro>(FiltroRoteiro::class) {
    /**
     * representante is the primary key, so at most one row matches; the result is null when none
     * is saved.
     */
    @Query("SELECT * FROM FiltroRoteiro WHERE representante = :representante")
    abstract fun selectByRepresentante(representante: Int): FiltroRoteiro?
}
