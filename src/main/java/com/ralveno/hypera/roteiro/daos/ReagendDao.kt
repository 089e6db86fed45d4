/*
 * Room DAO for Reagend that declares no queries beyond BaseDao.
 */
package com.ralveno.hypera.roteiro.daos

import androidx.room.Dao
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.roteiro.models.Reagend

@Dao
abstract class ReagendDao : BaseDao<Reagend>(Reagend::class)
