/*
 * Room DAO for ExecPDVT_PesquisaHeader rows, using only operations inherited from BaseDao.
 */
package com.ralveno.hypera.estab.daos

import androidx.room.Dao
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.estab.models.ExecPDVT_PesquisaHeader

@Dao
abstract class ExecPDVT_PesquisaHeaderDao : BaseDao<ExecPDVT_PesquisaHeader>(ExecPDVT_PesquisaHeader::class)
