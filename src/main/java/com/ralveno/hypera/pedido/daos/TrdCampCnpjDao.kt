/*
 * Room DAO for TrdCampCnpj rows: the BaseDao operations plus a read by campaign.
 */
package com.ralveno.hypera.pedido.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pedido.models.TrdCampCnpj

@Dao
abstract class TrdCampCnpjDao: BaseDao<TrdCampCnpj>
    (TrdCampCnpj::class) {

    /**
     * Returns the campaign's rows unordered, or an empty list.
     */
    @Query("SELECT * FROM TrdCampCnpj c WHERE c.campanhaId = :campanhaId")
    abstract fun select(campanhaId: Int): List<TrdCampCnpj>
}
