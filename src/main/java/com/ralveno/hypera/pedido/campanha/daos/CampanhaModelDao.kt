/*
 * Room DAO that stores CampanhaModel rows through BaseDao. Its select returns the campaigns whose
 * RascunhoId equals the argument, or an empty list.
 */
package com.ralveno.hypera.pedido.campanha.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pedido.campanha.models.CampanhaModel

@Dao
abstract class CampanhaModelDao : BaseDao<CampanhaModel>(CampanhaModel::class) {
    @Query("SELECT * FROM CampanhaModel WHERE RascunhoId = :rascunhoId")
    abstract fun select(rascunhoId: Int): List<CampanhaModel>
}
