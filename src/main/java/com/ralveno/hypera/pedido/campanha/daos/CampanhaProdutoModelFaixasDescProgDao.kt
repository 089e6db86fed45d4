/*
 * Room DAO for CampanhaProdutoModelFaixasDescProg rows. Besides BaseDao's inherited operations,
 * its select returns all rows whose campanhaProdutoModelId equals the argument, or an empty list
 * when there are none.
 */
package com.ralveno.hypera.pedido.campanha.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pedido.campanha.models.CampanhaProdutoModelFaixasDescProg

@Dao
abstract class CampanhaProdutoModelFaixasDescProgDao : BaseDao<CampanhaProdutoModelFaixasDescProg>(CampanhaProdutoModelFaixasDescProg::class) {
    @Query("SELECT * FROM CampanhaProdutoModelFaixasDescProg WHERE campanhaProdutoModelId = :campanhaProdutoModelId")
    abstract fun select(campanhaProdutoModelId: Int): List<CampanhaProdutoModelFaixasDescProg>
}
