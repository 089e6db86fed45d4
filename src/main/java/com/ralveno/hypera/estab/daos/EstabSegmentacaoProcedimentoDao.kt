/*
 * Room DAO for EstabSegmentacaoProcedimento rows, relying entirely on the generic operations
 * inherited from BaseDao.
 */
package com.ralveno.hypera.estab.daos

import androidx.room.Dao
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.estab.models.EstabSegmentacaoProcedimento

@Dao
abstract class EstabSegmentacaoProcedimentoDao : BaseDao<EstabSegmentacaoProcedimento>(EstabSegmentacaoProcedimento::class)
