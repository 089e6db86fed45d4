package com.ralveno.hypera.pedido.campanha.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pedido.campanha.models.CampanhaDistribuidorModel

@Dao
abstract class CampanhaDistribuidorModelDao : BaseDao<CampanhaDistribuidorModel>(CampanhaDistribuidorModel::class) {
    /**
     * id is this entity's primary key, so the list holds at most one row, or none.
     */
    @Query("SELECT * FROM CampanhaDistribuidorModel WHERE id = :campanhaModelId")
    abstract fun select(campanhaModelId: Int): List<CampanhaDistribuidorModel>
}
