/*
 * Room DAO for ConquistaPergunta that lists a conquest's questions as
 * PersistConquistaPerguntaRespondida rows and stores questions together with their answer lists.
 * insertAllSync writes each question's answers through ConquistaPerguntaRespostaDao, taken from
 * the shared database instance, before the question row itself.
 */
package com.ralveno.hypera.pdv.execucao.conquista.dao

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.pdv.execucao.conquista.modelos.ConquistaPergunta
import com.ralveno.hypera.pdv.execucao.conquista.modelos.PersistConquistaPerguntaRespondida

@Dao
abstract class ConquistaPerguntaDao: BaseDao<ConquistaPergunta>(ConquistaPergunta::class) {
    /**
     * GROUP BY ecp.CODPERGUNTA keeps one row per question, including questions without answer rows.
     * Ungrouped columns come from an arbitrary row of each group.
     */
    @Query("Select ecp.modelo as conquistaMPdvModelo, epcr.modelo as conquistaPerguntaModelo, epcr.TIPO_PERGUNTA as tipoPergunta, epcr.PERGUNTA as pergunta, epcr.OBRIGATORIA\nFrom ExecucaoPdvConqMpdv ecmpdv\nLeft join ExecucaoPdvConqPergunta ecp on ecp.CONQUISTA = ecmpdv.CONQUISTA\nLeft join ExecucaoPdvConqPerguntaResposta epcr on epcr.CODPERGUNTA = ecp.CODPERGUNTA\nWhere ecmpdv.CONQUISTA=:codConquista\nGROUP by ecp.CODPERGUNTA ORDER BY epcr.tipo_pergunta")
    abstract fun selectByConquista(codConquista: Int) : List<PersistConquistaPerguntaRespondida>

    /**
     * Answers go in first and then the question through super.insert, which avoids recursing into
     * this override. When the answer list or the database instance is null, only the question is
     * stored.
     */
    override fun insertAllSync(objs: List<ConquistaPergunta>) {
        val daoResposta = DataBaseHelper.dbInstanceOrNull?.conquistaPerguntaRespostaDao()
            objs.forEach {
                val respota = it.respota
                if (respota != null && daoResposta != null) {
                    daoResposta.insertAllSync(respota)
                }
                super.insert(it)
            }
    }
}
