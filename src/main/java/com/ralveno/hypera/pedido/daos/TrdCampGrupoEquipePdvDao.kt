/*
 * Room DAO for TrdCampGrupoEquipePdv rows: the BaseDao operations plus a read by campaign.
 */
package com.ralveno.hypera.pedido.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pedido.models.TrdCampGrupoEquipePdv

@Dao
abstract class TrdCampGrupoEquipePdvDao : BaseDao<TrdCampGrupoEquipePdv>
    (TrdCampGrupoEquipePdv::class) {

    /**
     * Returns every row for campanhaId, unordered, or an empty list.
     */
    @Query("SELECT * FROM TrdCampGrupoEquipePdv gep WHERE gep.campanhaId = :campanhaId")
    abstract fun select(campanhaId: Int): List<TrdCampGrupoEquipePdv>
}
