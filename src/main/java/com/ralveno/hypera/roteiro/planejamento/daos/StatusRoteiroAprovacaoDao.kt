/*
 * Room DAO for StatusRoteiroAprovacao; declares no queries and only hands the entity class to
 * BaseDao.
 */
package com.ralveno.hypera.roteiro.planejamento.daos

import androidx.room.Dao
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.roteiro.planejamento.models.StatusRoteiroAprovacao

@Dao
abstract class StatusRoteiroAprovacaoDao : BaseDao<StatusRoteiroAprovacao>(StatusRoteiroAprovacao::class) {
}
