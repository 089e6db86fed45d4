/*
 * Room DAO for Segmentacao with an empty body; BaseDao receives only its class.
 */
package com.ralveno.hypera.cadastro.db.daos

import androidx.room.Dao
import com.ralveno.hypera.cadastro.db.models.Segmentacao
import com.ralveno.hypera.database.BaseDao

@Dao
abstract class SegmentacaoDao : BaseDao<Segmentacao>(Segmentacao::class)
