package com.ralveno.hypera.pdv.execucao.conquista.dao

import androidx.room.Dao
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pdv.execucao.conquista.modelos.ConquistaMpdvImg

/**
 * Room DAO for ConquistaMpdvImg; every operation is inherited from BaseDao.
 */
@Dao
abstract class ConquistaMpdvImgDao : BaseDao<ConquistaMpdvImg>(ConquistaMpdvImg::class)
