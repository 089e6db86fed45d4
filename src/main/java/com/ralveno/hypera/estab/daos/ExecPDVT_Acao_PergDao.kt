/*
 * Room DAO for ExecPDVT_Acao_Perg rows, using only operations inherited from BaseDao.
 */
package com.ralveno.hypera.estab.daos

import androidx.room.Dao
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.estab.models.ExecPDVT_Acao_Perg

@Dao
abstract class ExecPDVT_Acao_PergDao : BaseDao<ExecPDVT_Acao_Perg>(ExecPDVT_Acao_Perg::class)
