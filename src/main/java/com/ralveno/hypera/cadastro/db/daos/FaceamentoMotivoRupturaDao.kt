/*
 * Room DAO for FaceamentoMotivoRuptura; deleteAllSync deletes the whole table in one statement on
 * the calling thread.
 */
package com.ralveno.hypera.cadastro.db.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.cadastro.db.models.FaceamentoMotivoRuptura
import com.ralveno.hypera.database.IBaseDao

@Dao
interface FaceamentoMotivoRupturaDao : IBaseDao<FaceamentoMotivoRuptura> {
    @Query("DELETE FROM ${FaceamentoMotivoRuptura.TABLE_NAME}")
    fun deleteAllSync()
}
