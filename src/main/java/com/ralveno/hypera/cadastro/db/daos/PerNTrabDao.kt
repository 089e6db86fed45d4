/*
 * Room DAO for PerNTrab on BaseDao, which it gives the column name codPeriodo. It adds a pattern
 * lookup by codPeriodo and a lookup by horas. It also adds sumPeriodo, which totals horas over the
 * rows whose dtInclusao matches a LIKE pattern; for example, two matching rows with 4 and 8 give
 * 12.0.
 */
package com.ralveno.hypera.cadastro.db.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.cadastro.db.models.PerNTrab
import com.ralveno.hypera.database.BaseDao

@Dao
abstract class PerNTrabDao : BaseDao<PerNTrab>(PerNTrab::class, "codPeriodo") {

    /**
     * LIKE treats % and _ in the argument as wildcards; without them only whole values match,
     * ignoring ASCII case in SQLite.
     */
    @Query("select * from PerNTrab where codPeriodo like :codPeriodo")
    abstract fun selectByCod(codPeriodo: String): List<PerNTrab>

    /**
     * Matches horas exactly and returns null when no row has that value.
     */
    @Query("select * from PerNTrab where horas = :horas")
    abstract fun selectByHoras(horas: Int): PerNTrab?

    @Query("select SUM(horas) from PerNTrab where dtInclusao like :dtInclusao")
    abstract fun sumPeriodo(dtInclusao: String): Double
}
