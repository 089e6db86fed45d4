/*
 * Room DAO for AcaoTipoAcao that adds no queries and relies wholly on BaseDao.
 */
package com.ralveno.hypera.pdv.execucao.acao.daos

import androidx.room.Dao
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pdv.execucao.acao.modelos.AcaoTipoAcao

@Dao
abstract class AcaoTipoAcaoDao : BaseDao<AcaoTipoAcao>(AcaoTipoAcao::class)
