package com.ralveno.hypera.pdv.execucao.conquista.dao

import androidx.room.Dao
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pdv.execucao.conquista.modelos.ConquistaMarca

/**
 * Room DAO for ConquistaMarca; every operation is inherited from BaseDao.
 */
@Dao
abstract class ConquistaMarcaDao : BaseDao<ConquistaMarca>(ConquistaMarca::class)
