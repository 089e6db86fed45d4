/*
 * Room DAO for HistoricoMaterialEstab rows, using only operations inherited from BaseDao.
 */
package com.ralveno.hypera.estab.daos

import androidx.room.Dao
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.estab.models.HistoricoMaterialEstab

@Dao
abstract class HistoricoMaterialEstabDao : BaseDao<HistoricoMaterialEstab>(HistoricoMaterialEstab::class)
