/*
 * Room DAO for DermoMaterial; deleteAllSync removes every row in one blocking statement.
 */
package com.ralveno.hypera.cadastro.db.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.cadastro.db.models.DermoMaterial
import com.ralveno.hypera.database.IBaseDao

@Dao
interface DermoMaterialDao : IBaseDao<DermoMaterial> {
    @Query("DELETE FROM ${DermoMaterial.TABLE_NAME}")
    fun deleteAllSync()
}
