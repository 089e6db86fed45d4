/*
 * Room DAO for CampanhaProdutoModel rows that inherits BaseDao's writes. Its select returns every
 * row with the given campanhaModelId, or an empty list when none match.
 */
package com.ralveno.hypera.pedido.campanha.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pedido.campanha.models.CampanhaProdutoModel

@Dao
abstract class CampanhaProdutoModelDao : BaseDao<CampanhaProdutoModel>(CampanhaProdutoModel::class) {
    @Query("SELECT * FROM CampanhaProdutoModel WHERE campanhaModelId = :campanhaModelId")
    abstract fun select(campanhaModelId: Int): List<CampanhaProdutoModel>
}
