/*
 * Room DAO for GrupoEquipePdv that declares nothing itself and hands GrupoEquipePdv::class to
 * BaseDao.
 */
package com.ralveno.hypera.cadastro.db.daos

import androidx.room.Dao
import com.ralveno.hypera.cadastro.db.models.GrupoEquipePdv
import com.ralveno.hypera.database.BaseDao

@Dao
abstract class GrupoEquipeDao : BaseDao<GrupoEquipePdv>(GrupoEquipePdv::class)
