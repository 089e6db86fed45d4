/*
 * Room DAO for ExecucaoPdvCategoriaProduto that passes codCategoriaProduto to BaseDao along with
 * the entity class, unlike most sibling DAOs.
 */
package com.ralveno.hypera.pdv.execucao.atividade.daos

import androidx.room.Dao
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pdv.execucao.atividade.modelos.ExecucaoPdvCategoriaProduto

@Dao
abstract class ExecucaoPdvCategoriaProdutoDao: BaseDao<ExecucaoPdvCategoriaProduto>(ExecucaoPdvCategoriaProduto::class, "codCategoriaProduto")
