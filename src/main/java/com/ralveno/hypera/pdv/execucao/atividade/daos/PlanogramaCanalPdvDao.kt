/*
 * Room DAO for PlanogramaCanalPdv that uses only the operations inherited from BaseDao.
 */
package com.ralveno.hypera.pdv.execucao.atividade.daos

import androidx.room.Dao
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pdv.execucao.atividade.modelos.PlanogramaCanalPdv

@Dao
abstract class PlanogramaCanalPdvDao: BaseDao<PlanogramaCanalPdv>(PlanogramaCanalPdv::class)
