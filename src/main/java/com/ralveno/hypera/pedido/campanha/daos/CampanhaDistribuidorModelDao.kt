package com.ralveno.hypera.pedido.campanha.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pedido.campanha.models.CampanhaDistribuidorModel

@Dao
abstract class CampanhaDistribuidorModelDao : BaseDao<CampanhaDistribuidorModel>(CampanhaDistribuidorModel::class) {
    /**
     * Matches the campanhaModelId column, returning every matching row, and an empty list when
     * absent.
     */
    @Query("SELECT * FROM CampanhaDistribuidorModel WHERE campanhaModelId = :campanhaModelId")
    abstract fun select(campanhaModelId: Int): List<CampanhaDistribuidorModel>
}
