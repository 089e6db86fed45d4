/*
 * Room DAO for RdvDetalhe rows, using only the inherited BaseDao operations.
 */
package com.ralveno.hypera.rdv.dao

import androidx.room.Dao
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.rdv.models.RdvDetalhe

@Dao
abstract class RdvDetalheDao : BaseDao<RdvDetalhe>(RdvDetalhe::class)
