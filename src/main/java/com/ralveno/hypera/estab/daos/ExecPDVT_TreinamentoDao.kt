/*
 * Room DAO for ExecPDVT_Treinamento rows, using only operations inherited from BaseDao.
 */
package com.ralveno.hypera.estab.daos

import androidx.room.Dao
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.estab.models.ExecPDVT_Treinamento

@Dao
abstract class ExecPDVT_TreinamentoDao : BaseDao<ExecPDVT_Treinamento>(ExecPDVT_Treinamento::class)
