/*
 * Room DAO for FaceamentoSubGrupo; deleteAllSync empties the table in a single blocking statement.
 */
package com.ralveno.hypera.cadastro.db.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.cadastro.db.models.FaceamentoSubGrupo
import com.ralveno.hypera.database.IBaseDao

@Dao
interface FaceamentoSubGrupoDao : IBaseDao<FaceamentoSubGrupo> {
    @Query("DELETE FROM ${FaceamentoSubGrupo.TABLE_NAME}")
    fun deleteAllSync()
}
