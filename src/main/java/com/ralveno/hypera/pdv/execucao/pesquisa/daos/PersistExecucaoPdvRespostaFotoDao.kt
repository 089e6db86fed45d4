/*
 * Reads the stored answer photos of a research execution at three levels of detail: the whole
 * execution, one question, or one answer within a question.
 */
package com.ralveno.hypera.pdv.execucao.pesquisa.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pdv.execucao.pesquisa.modelos.PersistExecucaoPdvRespostaFoto

@Dao abstract class PersistExecucaoPdvRespostaFotoDao : BaseDao<PersistExecucaoPdvRespostaFoto>(PersistExecucaoPdvRespostaFoto::class) {
    /**
     * Returns every photo under the execution, regardless of research or question.
     */
    @Query("SELECT * FROM persistexecucaopdvrespostafoto where execucaoPdvId = :execucaoPdvId")
    public abstract fun select(execucaoPdvId: Int): List<PersistExecucaoPdvRespostaFoto>


    /**
     * Narrows to one question of one research in the execution, covering all of its answers.
     */
    @Query("SELECT * FROM persistexecucaopdvrespostafoto WHERE execucaoPdvId = :execucaoPdvId and codPesq = :codPesq and codPerg = :codPerg")
    public abstract fun selectByPergunta(execucaoPdvId: Int, codPesq: Int, codPerg: Int): List<PersistExecucaoPdvRespostaFoto>

    /**
     * The most specific lookup: the selectByPergunta key plus codResposta. The result is still a
     * list, and it is empty when that answer has no photo.
     */
    @Query("SELECT * FROM persistexecucaopdvrespostafoto WHERE execucaoPdvId = :execucaoPdvId and codPesq = :codPesq and codPerg = :codPerg and codResposta = :codResp")
    public abstract fun selectByPerguntaResposta(execucaoPdvId: Int, codPesq: Int, codPerg: Int, codResp: Int): List<PersistExecucaoPdvRespostaFoto>

}
