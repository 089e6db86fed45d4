/*
 * Room DAO that only inherits BaseDao operations, typed to the PersistAtividadePNFoto entity.
 */
package com.ralveno.hypera.pdv.execucao.atividade.daos

import androidx.room.Dao
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pdv.execucao.atividade.modelos.PersistAtividadePNFoto

@Dao
abstract class ExecucaoPdvAtividadeProdutoRespostaDao: BaseDao<PersistAtividadePNFoto>(PersistAtividadePNFoto::class)
