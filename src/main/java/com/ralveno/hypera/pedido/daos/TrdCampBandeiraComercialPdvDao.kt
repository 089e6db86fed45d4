/*
 * Room DAO for TrdCampBandeiraComercialPdv rows: the inherited BaseDao operations plus one read by
 * campaign.
 */
package com.ralveno.hypera.pedido.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pedido.models.TrdCampBandeiraComercialPdv

@Dao
abstract class TrdCampBandeiraComercialPdvDao: BaseDao<TrdCampBandeiraComercialPdv>
    (TrdCampBandeiraComercialPdv::class) {

    /**
     * Returns all rows with the given campanhaId, in no set order, or an empty list when none
     * match.
     */
    @Query("SELECT * FROM TrdCampBandeiraComercialPdv ccb WHERE ccb.campanhaId = :campanhaId")
    abstract fun select(campanhaId: Int): List<TrdCampBandeiraComercialPdv>
}
