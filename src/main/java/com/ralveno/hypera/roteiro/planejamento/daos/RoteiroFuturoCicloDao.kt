/*
 * Room DAO for RoteiroFuturoCiclo; declares no queries and only hands the entity class to BaseDao.
 */
package com.ralveno.hypera.roteiro.planejamento.daos

import androidx.room.Dao
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.roteiro.planejamento.models.RoteiroFuturoCiclo

@Dao
abstract class RoteiroFuturoCicloDao : BaseDao<RoteiroFuturoCiclo>(RoteiroFuturoCiclo::class) {
}
