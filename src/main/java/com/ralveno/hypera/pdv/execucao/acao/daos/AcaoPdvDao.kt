package com.ralveno.hypera.pdv.execucao.acao.daos

import androidx.room.Dao
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pdv.execucao.acao.modelos.AcaoPdv

/**
 * No queries of its own, only the operations inherited from BaseDao.
 */
@Dao
abstract class AcaoPdvDao : BaseDao<AcaoPdv>(AcaoPdv::class)
