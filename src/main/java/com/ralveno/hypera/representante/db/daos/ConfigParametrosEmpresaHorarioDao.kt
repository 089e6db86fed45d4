/*
 * Room DAO for ConfigParametrosEmpresaHorario. It reads every row synchronously, bulk-inserts with
 * REPLACE on a key conflict, and finds a single row by the integer dia_semana column.
 */
package com.ralveno.hypera.representante.db.daos

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.representante.db.ConfigParametrosEmpresaHorario

@Dao
abstract class ConfigParametrosEmpresaHorarioDao : BaseDao<ConfigParametrosEmpresaHorario>(ConfigParametrosEmpresaHorario::class) {

    @Query("SELECT * FROM ${ConfigParametrosEmpresaHorario.TABLE_NAME}")
    abstract fun selectAllSync(): List<ConfigParametrosEmpresaHorario>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertAll(representantes: List<ConfigParametrosEmpresaHorario>)

    /**
     * Returns the row whose dia_semana equals the given integer, or null if there is none. If
     * several rows share the day, LIMIT 1 picks an unspecified one.
     */
    @Query("SELECT * FROM ${ConfigParametrosEmpresaHorario.TABLE_NAME} WHERE dia_semana = :diaSemana LIMIT 1")
    abstract fun selectByDiaSemana(diaSemana: Int): ConfigParametrosEmpresaHorario?

}
