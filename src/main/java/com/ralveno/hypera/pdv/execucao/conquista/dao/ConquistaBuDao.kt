/*
 * Room DAO for ConquistaBu rows, taking every operation from the generic BaseDao.
 */
package com.ralveno.hypera.pdv.execucao.conquista.dao

import androidx.room.Dao
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pdv.execucao.conquista.modelos.ConquistaBu

@Dao
abstract class ConquistaBuDao : BaseDao<ConquistaBu>(ConquistaBu::class)
