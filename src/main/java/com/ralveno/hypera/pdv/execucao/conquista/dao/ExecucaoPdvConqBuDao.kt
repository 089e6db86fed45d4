/*
 * Room DAO for ExecucaoPdvConqBu rows, taking every operation from the generic BaseDao.
 */
package com.ralveno.hypera.pdv.execucao.conquista.dao

import androidx.room.Dao
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pdv.execucao.conquista.modelos.ExecucaoPdvConqBu

@Dao
abstract class ExecucaoPdvConqBuDao : BaseDao<ExecucaoPdvConqBu>(ExecucaoPdvConqBu::class)
