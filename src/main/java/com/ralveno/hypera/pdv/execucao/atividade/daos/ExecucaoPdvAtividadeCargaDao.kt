/*
 * Room DAO for ExecucaoPdvAtividadeCarga rows that adds two lookups by activity code and EAN-13 to
 * the BaseDao operations.
 */
package com.ralveno.hypera.pdv.execucao.atividade.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pdv.execucao.atividade.modelos.ExecucaoPdvAtividadeCarga

@Dao
abstract class ExecucaoPdvAtividadeCargaDao: BaseDao<ExecucaoPdvAtividadeCarga>(ExecucaoPdvAtividadeCarga::class){
    /**
     * Returns null when nothing matches. With several matches Room reads only one row, and the
     * cnpj overload below narrows the lookup.
     */
    @Query("select * from execucaoPdvAtividadeCarga where codAtividade = :codAtividade and ean13 = :ean13")
    abstract fun select(codAtividade: String, ean13: String): ExecucaoPdvAtividadeCarga?

    @Query("select * from execucaoPdvAtividadeCarga where codAtividade = :codAtividade and ean13 = :ean13 and cnpj = :cnpj")
    abstract fun select(codAtividade: String, ean13: String, cnpj: String): ExecucaoPdvAtividadeCarga?
}
