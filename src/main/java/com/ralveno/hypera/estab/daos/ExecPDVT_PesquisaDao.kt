/*
 * Room DAO for ExecPDVT_Pesquisa rows, using only operations inherited from BaseDao.
 */
package com.ralveno.hypera.estab.daos

import androidx.room.Dao
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.estab.models.ExecPDVT_Pesquisa

@Dao
abstract class ExecPDVT_PesquisaDao : BaseDao<ExecPDVT_Pesquisa>(ExecPDVT_Pesquisa::class)
