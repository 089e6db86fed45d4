/*
 * Room DAO for TrdCampDistrib rows: the BaseDao operations plus a read by campaign.
 */
package com.ralveno.hypera.pedido.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pedido.models.TrdCampDistrib

@Dao
abstract class TrdCampDistribDao: BaseDao<TrdCampDistrib>
    (TrdCampDistrib::class) {

    /**
     * Returns the campaign's rows sorted by nomeDistri, or an empty list.
     */
    @Query("SELECT * FROM TrdCampDistrib cd WHERE cd.campanhaId = :campanhaId ORDER BY cd.nomeDistri")
    abstract fun select(campanhaId: Int): List<TrdCampDistrib>
}
