/*
 * Gives CategoriaProduto the generic BaseDao operations through Room and adds no queries of its
 * own.
 */
package com.ralveno.hypera.sincronizacao.daos

import androidx.room.Dao
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.sincronizacao.models.CategoriaProduto

@Dao
abstract class CategoriaProdutoDao : BaseDao<CategoriaProduto>(CategoriaProduto::class)
