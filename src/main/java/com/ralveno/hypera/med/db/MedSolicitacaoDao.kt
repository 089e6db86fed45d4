/*
 * Room DAO whose single query removes every MedSolicitacao row in one statement.
 */
package com.ralveno.hypera.med.db

import androidx.room.Dao
import androidx.room.Query

@Dao
interface MedSolicitacaoDao {
    @Query("DELETE FROM MedSolicitacao")
    fun deleteAll()
}
