/*
 * Room DAO for GPSalesConfig that reads one row, either reactively or blocking.
 */
package com.ralveno.hypera.cadastro.db.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.IBaseDao
import com.ralveno.hypera.sincronizacao.models.GPSalesConfig
import io.reactivex.Maybe

@Dao
interface GpSalesConfigDao : IBaseDao<GPSalesConfig> {
    /**
     * The Maybe completes empty when the table has no rows; LIMIT 1 without ORDER BY picks no
     * particular row.
     */
    @Query("SELECT * FROM ${GPSalesConfig.TABLE_NAME} LIMIT 1")
    fun selectFirst(): Maybe<GPSalesConfig>

    /**
     * Blocking counterpart of selectFirst, returning null on an empty table.
     */
    @Query("SELECT * FROM ${GPSalesConfig.TABLE_NAME} LIMIT 1")
    fun selectFirstSync(): GPSalesConfig?
}
