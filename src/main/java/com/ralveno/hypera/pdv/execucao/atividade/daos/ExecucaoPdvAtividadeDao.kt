/*
 * Room DAO for ExecucaoPdvAtividade that adds nothing to the operations inherited from BaseDao.
 */
package com.ralveno.hypera.pdv.execucao.atividade.daos

import androidx.room.Dao
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pdv.execucao.atividade.modelos.ExecucaoPdvAtividade

@Dao
abstract class ExecucaoPdvAtividadeDao: BaseDao<ExecucaoPdvAtividade>(ExecucaoPdvAtividade::class)
