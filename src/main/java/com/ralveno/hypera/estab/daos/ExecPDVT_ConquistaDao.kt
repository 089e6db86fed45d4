/*
 * Room DAO for ExecPDVT_Conquista rows, using only operations inherited from BaseDao.
 */
package com.ralveno.hypera.estab.daos

import androidx.room.Dao
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.estab.models.ExecPDVT_Conquista

@Dao
abstract class ExecPDVT_ConquistaDao : BaseDao<ExecPDVT_Conquista>(ExecPDVT_Conquista::class)
