/*
 * Room DAO for Estado with nothing beyond what BaseDao provides.
 */
package com.ralveno.hypera.cadastro.db.daos

import androidx.room.Dao
import com.ralveno.hypera.cadastro.db.models.Estado
import com.ralveno.hypera.database.BaseDao

@Dao
abstract class EstadoDao : BaseDao<Estado>(Estado::class)
