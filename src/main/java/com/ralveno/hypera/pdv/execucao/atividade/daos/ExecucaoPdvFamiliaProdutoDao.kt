/*
 * Room DAO for ExecucaoPdvFamiliaProduto that only inherits the generic operations BaseDao
 * provides.
 */
package com.ralveno.hypera.pdv.execucao.atividade.daos

import androidx.room.Dao
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pdv.execucao.atividade.modelos.ExecucaoPdvFamiliaProduto

@Dao
abstract class ExecucaoPdvFamiliaProdutoDao: BaseDao<ExecucaoPdvFamiliaProduto>(ExecucaoPdvFamiliaProduto::class)
