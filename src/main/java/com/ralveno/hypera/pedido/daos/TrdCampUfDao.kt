/*
 * Room DAO for TrdCampUf rows: the BaseDao operations plus a read by campaign.
 */
package com.ralveno.hypera.pedido.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pedido.models.TrdCampUf

@Dao
abstract class TrdCampUfDao: BaseDao<TrdCampUf>
    (TrdCampUf::class) {

    /**
     * Returns the campaign's rows unordered, or an empty list.
     */
    @Query("SELECT * FROM TrdCampUf cu WHERE cu.campanhaId = :campanhaId")
    abstract fun select(campanhaId: Int): List<TrdCampUf>
}
