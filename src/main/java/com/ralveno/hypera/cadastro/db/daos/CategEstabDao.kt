/*
 * Room DAO for CategEstab, adding nothing to what BaseDao provides for the entity.
 */
package com.ralveno.hypera.cadastro.db.daos

import androidx.room.Dao
import com.ralveno.hypera.cadastro.db.models.CategEstab
import com.ralveno.hypera.database.BaseDao

@Dao
abstract class CategEstabDao : BaseDao<CategEstab>(CategEstab::class)
