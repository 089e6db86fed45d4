/*
 * Reads the distributor-list rows stored under one draft, either all of them or only the selected
 * ones; any other operation on this entity comes from BaseDao, which is typed with
 * ItemListaDistribuidorRascunho.
 */
package com.ralveno.hypera.pedido.rascunho.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pedido.rascunho.models.ItemListaDistribuidorRascunho

@Dao
abstract class ItemListaDistribuidorRascunhoDao : BaseDao<ItemListaDistribuidorRascunho>
    (ItemListaDistribuidorRascunho::class) {
    @Query("SELECT c.* FROM ItemListaDistribuidorRascunho c WHERE c.rascunhoId = :rascunhoId")
    abstract fun select(rascunhoId: Int): List<ItemListaDistribuidorRascunho>

    /**
     * Room stores Boolean columns as INTEGER 0 or 1, so the test selecionado = 1 keeps only the
     * rows whose flag is true.
     */
    @Query("SELECT c.* FROM ItemListaDistribuidorRascunho c WHERE c.rascunhoId = :rascunhoId AND c.selecionado = 1")
    abstract fun selectSelecionados(rascunhoId: Int): List<ItemListaDistribuidorRascunho>
}
