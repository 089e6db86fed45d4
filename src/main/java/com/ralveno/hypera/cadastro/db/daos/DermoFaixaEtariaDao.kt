/*
 * Room DAO for DermoFaixaEtaria adding to IBaseDao a deleteAllSync that clears all rows at once.
 */
package com.ralveno.hypera.cadastro.db.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.cadastro.db.models.DermoFaixaEtaria
import com.ralveno.hypera.database.IBaseDao

@Dao
interface DermoFaixaEtariaDao : IBaseDao<DermoFaixaEtaria> {
    @Query("DELETE FROM ${DermoFaixaEtaria.TABLE_NAME}")
    fun deleteAllSync()
}
