/*
 * Room DAO for ConfigParametrosEmpresa. It offers a blocking read of every row, a bulk insert
 * where a conflicting key replaces the stored row, and a lookup by chave.
 */
package com.ralveno.hypera.representante.db.daos

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.representante.db.ConfigParametrosEmpresa

@Dao
abstract class ConfigParametrosEmpresaDao : BaseDao<ConfigParametrosEmpresa>(ConfigParametrosEmpresa::class) {

    @Query("SELECT * FROM ${ConfigParametrosEmpresa.TABLE_NAME}")
    abstract fun selectAllSync(): List<ConfigParametrosEmpresa>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertAll(representantes: List<ConfigParametrosEmpresa>)

    /**
     * Returns null when no row has this chave. Because there is no ORDER BY, LIMIT 1 returns an
     * unspecified row if several match.
     */
    @Query("SELECT * FROM ${ConfigParametrosEmpresa.TABLE_NAME} WHERE chave = :chave LIMIT 1")
    abstract fun select(chave: String): ConfigParametrosEmpresa?

}
