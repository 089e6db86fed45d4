/*
 * Room DAO for ExecPDVT_Treinamento_Part rows, using only operations inherited from BaseDao.
 */
package com.ralveno.hypera.estab.daos

import androidx.room.Dao
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.estab.models.ExecPDVT_Treinamento_Part

@Dao
abstract class ExecPDVT_Treinamento_PartDao : BaseDao<ExecPDVT_Treinamento_Part>(ExecPDVT_Treinamento_Part::class)
