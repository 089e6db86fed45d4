/*
 * Room DAO for FaceamentoGrupo extending IBaseDao with deleteAllSync, a blocking wipe of all rows.
 */
package com.ralveno.hypera.cadastro.db.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.cadastro.db.models.FaceamentoGrupo
import com.ralveno.hypera.database.IBaseDao

@Dao
interface FaceamentoGrupoDao : IBaseDao<FaceamentoGrupo> {
    @Query("DELETE FROM ${FaceamentoGrupo.TABLE_NAME}")
    fun deleteAllSync()
}
