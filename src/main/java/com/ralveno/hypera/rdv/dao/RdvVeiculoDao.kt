/*
 * Room DAO for RdvVeiculo rows, using only the inherited BaseDao operations.
 */
package com.ralveno.hypera.rdv.dao

import androidx.room.Dao
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.rdv.models.RdvVeiculo

@Dao
abstract class RdvVeiculoDao : BaseDao<RdvVeiculo>(RdvVeiculo::class)
