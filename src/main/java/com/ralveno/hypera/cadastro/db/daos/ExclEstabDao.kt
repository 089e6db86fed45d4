/*
 * Room DAO for ExclEstab with one query filtering rows by datInicioEstab against today.
 */
package com.ralveno.hypera.cadastro.db.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.cadastro.db.models.ExclEstab
import com.ralveno.hypera.database.BaseDao

@Dao
abstract class ExclEstabDao : BaseDao<ExclEstab>(ExclEstab::class) {
    /**
     * Here date() is today in UTC; a value SQLite cannot parse yields NULL, and that row is
     * dropped.
     */
    @Query("SELECT * FROM ${ExclEstab.TABLE_NAME} WHERE datInicioEstab IS NULL OR datInicioEstab = '' OR date(datInicioEstab) <= date()")
    abstract fun selectAtivos() : List<ExclEstab>
}
