/*
 * Room DAO for ConquistaMPdvBU rows, taking every operation from the generic BaseDao.
 */
package com.ralveno.hypera.pdv.execucao.conquista.dao

import androidx.room.Dao
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pdv.execucao.conquista.modelos.ConquistaMPdvBU

@Dao
abstract class ConquistaMPdvBUDao : BaseDao<ConquistaMPdvBU>(ConquistaMPdvBU::class)
