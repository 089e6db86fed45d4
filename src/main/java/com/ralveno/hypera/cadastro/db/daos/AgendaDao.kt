/*
 * Room DAO for AgenRepr that lists rows whose transm field is N, through the inherited
 * selectAllByField.
 */
package com.ralveno.hypera.cadastro.db.daos

import androidx.room.Dao
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.roteiro.models.AgenRepr

@Dao
abstract class AgendaDao : BaseDao<AgenRepr> (AgenRepr::class) {
    fun selectAllToTransmit() : List<AgenRepr> {
        return selectAllByField("transm", "N")
    }
}
