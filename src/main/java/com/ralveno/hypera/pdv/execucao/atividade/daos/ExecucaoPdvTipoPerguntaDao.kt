/*
 * Room DAO for ExecucaoPdvTipoPergunta that relies only on the operations inherited from BaseDao.
 */
package com.ralveno.hypera.pdv.execucao.atividade.daos

import androidx.room.Dao
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pdv.execucao.atividade.modelos.ExecucaoPdvTipoPergunta

@Dao
abstract class ExecucaoPdvTipoPerguntaDao: BaseDao<ExecucaoPdvTipoPergunta>(ExecucaoPdvTipoPergunta::class)
