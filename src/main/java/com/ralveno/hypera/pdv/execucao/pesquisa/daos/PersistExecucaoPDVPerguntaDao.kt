/*
 * Reads the stored questions of one research within a research execution.
 */
package com.ralveno.hypera.pdv.execucao.pesquisa.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pdv.execucao.pesquisa.modelos.PersistExecucaoPDVPergunta

@Dao abstract class PersistExecucaoPDVPerguntaDao : BaseDao<PersistExecucaoPDVPergunta>(PersistExecucaoPDVPergunta::class) {

    /**
     * Both execucaoPdvId and codPesq must match, so questions of the same research under another
     * execution are not returned. An empty list means no questions were stored.
     */
    @Query("select * from PersistExecucaoPDVPergunta WHERE execucaoPdvId = :execucaoPdvId and codPesq = :codPesq")
    public abstract fun selectByPesquisa(execucaoPdvId: Int, codPesq: Int): List<PersistExecucaoPDVPergunta>

}
