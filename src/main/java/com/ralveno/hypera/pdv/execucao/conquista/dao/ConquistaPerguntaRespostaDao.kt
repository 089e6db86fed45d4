/*
 * Room DAO for ConquistaPerguntaRespota rows, with one query that pairs question models and answer
 * models within a conquest.
 */
package com.ralveno.hypera.pdv.execucao.conquista.dao

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pdv.execucao.campos.CodEValor
import com.ralveno.hypera.pdv.execucao.conquista.modelos.ConquistaPerguntaRespota

@Dao
abstract class ConquistaPerguntaRespostaDao : BaseDao<ConquistaPerguntaRespota>(ConquistaPerguntaRespota::class) {
    /**
     * The condition on epcr.PERGUNTA discards rows where the left join found no answer, so the
     * join acts as an inner join. codigo holds the question model and descricao the answer model.
     */
    @Query("Select epc.MODELO as codigo, epcr.modelo as descricao\nFrom ExecucaoPdvConqMpdv ecmpd\nInner join ExecucaoPdvConqPergunta epc on epc.CONQUISTA= ecmpd.CONQUISTA\nLeft join ExecucaoPdvConqPerguntaResposta epcr on epcr.CODPERGUNTA = epc.codpergunta\nWhere ecmpd.CONQUISTA=:codConquista and epcr.PERGUNTA=:codPergunta")
    abstract fun selectByPergunta(codConquista:Int, codPergunta:Int):List<CodEValor>
}
