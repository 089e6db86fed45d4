/*
 * Room DAO for LimiteSetor rows, using only the inherited BaseDao operations.
 */
package com.ralveno.hypera.rdv.dao

import androidx.room.Dao
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.rdv.models.LimiteSetor

@Dao
abstract class LimiteSetorDao : BaseDao<LimiteSetor>(LimiteSetor::class)
