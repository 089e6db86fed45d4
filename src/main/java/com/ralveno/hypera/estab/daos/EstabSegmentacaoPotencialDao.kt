/*
 * Room DAO for EstabSegmentacaoPotencial rows that adds nothing to the generic BaseDao operations.
 */
package com.ralveno.hypera.estab.daos

import androidx.room.Dao
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.estab.models.EstabSegmentacaoPotencial

@Dao
abstract class EstabSegmentacaoPotencialDao : BaseDao<EstabSegmentacaoPotencial>(EstabSegmentacaoPotencial::class)
