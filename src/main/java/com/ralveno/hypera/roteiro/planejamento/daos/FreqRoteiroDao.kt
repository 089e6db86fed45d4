/*
 * Room DAO for FreqRoteiro rows; selectByCod returns the row whose cod equals the argument, or
 * null when none matches.
 */
package com.ralveno.hypera.roteiro.planejamento.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.roteiro.planejamento.models.FreqRoteiro

@Dao
abstract class FreqRoteiroDao : BaseDao<FreqRoteiro>(FreqRoteiro::class) {
    @Query("SELECT * FROM FreqRoteiro WHERE cod = :cod")
    abstract fun selectByCod(cod: Int): FreqRoteiro?
}
