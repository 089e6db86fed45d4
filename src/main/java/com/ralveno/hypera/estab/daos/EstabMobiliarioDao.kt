/*
 * Room DAO for EstabMobiliario rows, whose only addition to BaseDao is deleteAllSync, clearing all
 * rows at once.
 */
package com.ralveno.hypera.estab.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.estab.models.EstabMobiliario

@Dao
abstract class EstabMobiliarioDao : BaseDao<EstabMobiliario>(EstabMobiliario::class) {

    @Query("DELETE FROM EstabMobiliario")
    abstract fun deleteAllSync()
}
