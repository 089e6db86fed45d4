/*
 * Room access to FarmacoMedicamentos rows, which FarmacoDao queries and inserts by farmaco_id.
 */
package com.ralveno.hypera.farmaco.dao

import androidx.room.Dao
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.farmaco.models.FarmacoMedicamentos

@Dao
abstract class FarmacoMedicamentosDao : BaseDao<FarmacoMedicamentos>(FarmacoMedicamentos::class)
