/*
 * Room DAO for LocTrab on top of BaseDao; selectPdvById returns the row whose lotrCodigo equals
 * the argument, or null when none matches.
 */
package com.ralveno.hypera.cadastro.db.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.cadastro.db.models.LocTrab
import com.ralveno.hypera.database.BaseDao

@Dao
abstract class LocTrabDao : BaseDao<LocTrab>(LocTrab::class) {

    @Query("SELECT * FROM LocTrab WHERE lotrCodigo = :lotrCodigo")
    abstract fun selectPdvById(lotrCodigo: String): LocTrab?
}
