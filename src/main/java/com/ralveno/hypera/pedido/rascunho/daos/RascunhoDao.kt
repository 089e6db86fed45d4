/*
 * Deletes and lists drafts, either one by id or all of those that share a cnpj; insert and update
 * come from BaseDao.
 */
package com.ralveno.hypera.pedido.rascunho.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pedido.rascunho.models.Rascunho

@Dao
abstract class RascunhoDao : BaseDao<Rascunho>(Rascunho::class) {
    @Query("DELETE FROM Rascunho WHERE id = :id")
    abstract fun delete(id: Int)

    /**
     * Removes every draft whose cnpj equals cnpjPdv; if none match, nothing is removed.
     */
    @Query("DELETE FROM Rascunho WHERE cnpj = :cnpjPdv")
    abstract fun deleteByCnpj(cnpjPdv: String)

    /**
     * Returns every draft of every cnpj.
     */
    @Query("SELECT c.* FROM Rascunho c")
    abstract fun select(): List<Rascunho>

    /**
     * An overload of select(), told apart only by its String parameter.
     */
    @Query("SELECT c.* FROM Rascunho c WHERE c.cnpj = :cnpjPdv")
    abstract fun select(cnpjPdv: String): List<Rascunho>

}
