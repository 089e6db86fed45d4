/*
 * Room DAO for ConfigParametrosEmpresaFeriado. It reads every row synchronously, bulk-inserts with
 * REPLACE on a key conflict, and finds a single row by its dt_feriado column.
 */
package com.ralveno.hypera.representante.db.daos

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.representante.db.ConfigParametrosEmpresaFeriado

@Dao
abstract class ConfigParametrosEmpresaFeriadoDao : BaseDao<ConfigParametrosEmpresaFeriado>(ConfigParametrosEmpresaFeriado::class) {

    @Query("SELECT * FROM ${ConfigParametrosEmpresaFeriado.TABLE_NAME}")
    abstract fun selectAllSync(): List<ConfigParametrosEmpresaFeriado>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertAll(representantes: List<ConfigParametrosEmpresaFeriado>)

    /**
     * dt_feriado is compared as a string, so the argument must be in exactly the stored format to
     * match. If nothing matches, the result is null.
     */
    @Query("SELECT * FROM ${ConfigParametrosEmpresaFeriado.TABLE_NAME} WHERE dt_feriado = :dtFeriado LIMIT 1")
    abstract fun selectByDtFeriado(dtFeriado: String): ConfigParametrosEmpresaFeriado?

}
