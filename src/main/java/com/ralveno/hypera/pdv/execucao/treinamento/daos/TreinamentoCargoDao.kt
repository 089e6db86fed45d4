/*
 * Room DAO for TreinamentoCargo that adds nothing beyond the inherited BaseDao operations.
 */
package com.ralveno.hypera.pdv.execucao.treinamento.daos

import androidx.room.Dao
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pdv.execucao.treinamento.modelos.TreinamentoCargo

@Dao
abstract class TreinamentoCargoDao : BaseDao<TreinamentoCargo>(TreinamentoCargo::class) {
}
