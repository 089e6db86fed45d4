/*
 * Room queries over EXECUCAO_PDV_MODULO. One lists all modules in ORDEM order, and the other
 * fetches a single module by its COD_MODULO.
 */
package com.ralveno.hypera.pdv.execucao.modelos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pdv.execucao.atividade.modelos.ExecucaoPdvModulo

@Dao
abstract class ExecucaoPdvModuloDao : BaseDao<ExecucaoPdvModulo>(ExecucaoPdvModulo::class) {

    @Query("SELECT * FROM 'EXECUCAO_PDV_MODULO' ORDER BY ORDEM")
    abstract fun carregaModulosOrdenados(): List<ExecucaoPdvModulo>?

    @Query("SELECT * FROM 'EXECUCAO_PDV_MODULO' WHERE COD_MODULO = :codModulo ")
    abstract fun selectByCod ( codModulo : Int): ExecucaoPdvModulo
}
