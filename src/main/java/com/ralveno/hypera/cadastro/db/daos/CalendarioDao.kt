/*
 * Room DAO over calendar rows, each a week from inicioSemana to fimSemana inside a numbered ciclo.
 * The MaxMin queries collapse a cycle into one row holding its earliest start and latest end. The
 * Next/Previous variants compute the neighbouring cycle in SQL from the last two digits, which run
 * 1 to 12: 512 becomes 601 going forward, and 601 becomes 512 going back; any other value moves by
 * one. The date-only selectSemana matches the week containing data. For a data later than now, any
 * week starting less than seven days after data also qualifies, and the earliest qualifying start
 * wins.
 */
package com.ralveno.hypera.cadastro.db.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.cadastro.db.models.Calendario
import com.ralveno.hypera.database.BaseDao

@Dao
abstract class CalendarioDao : BaseDao<Calendario>(Calendario::class) {
    /**
     * Every week of the cycle, in no set order; an unknown ciclo gives an empty list.
     */
    @Query("SELECT * FROM ${Calendario.TABLE_NAME} WHERE ciclo = :ciclo")
    abstract fun selectAllByCiclo(ciclo: Int): List<Calendario>

    /**
     * Strictly earlier cycles only; the weeks of ciclo itself are excluded.
     */
    @Query("SELECT * FROM ${Calendario.TABLE_NAME} WHERE ciclo < :ciclo")
    abstract fun selectAllByCicloLessThan(ciclo: Int): List<Calendario>

    /**
     * Dates are compared as text, so data must share the stored format and that format must sort
     * chronologically; null when no week of the cycle covers data.
     */
    @Query("SELECT * FROM ${Calendario.TABLE_NAME} WHERE ciclo = :ciclo AND inicioSemana <= :data AND fimSemana >= :data")
    abstract fun selectSemana(ciclo: Int, data: String): Calendario?

    @Query("SELECT * FROM ${Calendario.TABLE_NAME} WHERE ciclo = :ciclo ORDER BY inicioSemana LIMIT 1")
    abstract fun selectInicioCiclo(ciclo: Int): Calendario?

    @Query("SELECT * FROM ${Calendario.TABLE_NAME} WHERE ciclo = :ciclo ORDER BY inicioSemana DESC LIMIT 1")
    abstract fun selectFimCiclo(ciclo: Int): Calendario?

    @Query("SELECT * FROM ${Calendario.TABLE_NAME} WHERE (inicioSemana <= :data AND fimSemana >= :data) OR ((julianday(inicioSemana,'-7 days') - julianday(:data)) < 0 AND (julianday('now') - julianday(:data)) < 0) ORDER BY inicioSemana ASC LIMIT 1")
    abstract fun selectSemana(data: String): Calendario?

    @Query("SELECT MIN(inicioSemana) AS inicioSemana, MAX(fimSemana) AS fimSemana FROM ${Calendario.TABLE_NAME} WHERE ciclo = :ciclo")
    abstract fun selectMaxMinByCiclo(ciclo: Int): Calendario?

    @Query("SELECT MIN(inicioSemana) AS inicioSemana, MAX(fimSemana) AS fimSemana FROM ${Calendario.TABLE_NAME} WHERE ciclo = (CASE WHEN :ciclo % 100 = 12 THEN CAST(((:ciclo / 100) + 1) * 100 + 1 AS INTEGER) ELSE CAST(:ciclo + 1 AS INTEGER) END)")
    abstract fun selectMaxMinByNextCiclo(ciclo: Int): Calendario?

    @Query("SELECT MIN(inicioSemana) AS inicioSemana, MAX(fimSemana) AS fimSemana FROM ${Calendario.TABLE_NAME} WHERE ciclo = (CASE WHEN :ciclo % 100 = 1 THEN CAST(((:ciclo / 100) - 1) * 100 + 12 AS INTEGER) ELSE CAST(:ciclo - 1 AS INTEGER) END)")
    abstract fun selectMaxMinByPreviousCiclo(ciclo: Int): Calendario?

    @Query("SELECT * FROM ${Calendario.TABLE_NAME} WHERE ciclo = (CASE WHEN :ciclo % 100 = 12 THEN CAST(((:ciclo / 100) + 1) * 100 + 1 AS INTEGER) ELSE CAST(:ciclo + 1 AS INTEGER) END) ORDER BY inicioSemana ASC LIMIT 1")
    abstract fun selectNextCicloSync(ciclo: Int): Calendario?

    @Query("DELETE FROM ${Calendario.TABLE_NAME}")
    abstract fun deleteAllSync()
}
