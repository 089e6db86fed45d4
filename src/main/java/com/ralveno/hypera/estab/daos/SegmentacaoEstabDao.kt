/*
 * Room DAO for SegmentacaoEstab rows, using only operations inherited from BaseDao.
 */
package com.ralveno.hypera.estab.daos

import androidx.room.Dao
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.estab.models.SegmentacaoEstab

@Dao
abstract class SegmentacaoEstabDao : BaseDao<SegmentacaoEstab>(SegmentacaoEstab::class)
