/*
 * Reads and rewrites the stored answers of a research execution. Rows are keyed by execution,
 * research and question, and optionally by answer code.
 */
package com.ralveno.hypera.pdv.execucao.pesquisa.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pdv.execucao.pesquisa.modelos.PersistExecucaoPDVResposta

@Dao abstract class PersistExecucaoPDVRespostaDao : BaseDao<PersistExecucaoPDVResposta>(PersistExecucaoPDVResposta::class) {

    @Query("select * from PersistExecucaoPDVResposta WHERE execucaoPdvId = :execucaoPdvId and codPesq = :codPesq and codPerg = :codPerg")
    public abstract fun selectByPergunta(execucaoPdvId: Int, codPesq: Int, codPerg: Int): List<PersistExecucaoPDVResposta>

    /**
     * Sets resposta on every row of the question at once. With answer rows codResposta 1, 2 and 3
     * under it, all three receive the same text. When no row matches, nothing changes and no error
     * is raised.
     */
    @Query("UPDATE PersistExecucaoPDVResposta SET resposta = :resposta WHERE execucaoPdvId = :execucaoPdvId and codPesq = :codPesq and codPerg = :codPerg")
    public abstract fun updateByPergunta(execucaoPdvId: Int, codPesq: Int, codPerg: Int, resposta: String)

    /**
     * Adds codResposta to the key, so with codResp = 2 only that one answer row of the question is
     * rewritten.
     */
    @Query("UPDATE PersistExecucaoPDVResposta SET resposta = :resposta WHERE execucaoPdvId = :execucaoPdvId and codPesq = :codPesq and codPerg = :codPerg and codResposta = :codResp")
    abstract fun UpdateResposta(
        execucaoPdvId: Int,
        codPesq: Int,
        codPerg: Int,
        codResp: Int,
        resposta: String)
}
