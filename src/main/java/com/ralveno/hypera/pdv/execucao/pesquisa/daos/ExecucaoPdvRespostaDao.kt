/*
 * Loads the answers recorded for a store on a date. It walks from answer to question to research
 * header and returns flat PersistExecucaoPDVResposta rows.
 */
package com.ralveno.hypera.pdv.execucao.pesquisa.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pdv.execucao.pesquisa.modelos.ExecucaoPdvResposta
import com.ralveno.hypera.pdv.execucao.pesquisa.modelos.PersistExecucaoPDVResposta

@Dao abstract class ExecucaoPdvRespostaDao : BaseDao<ExecucaoPdvResposta>(ExecucaoPdvResposta::class) {

    /**
     * Answers join to PersistExecucaoPDVPergunta through execucao_perg_id, then to
     * PersistExecucaoPDVPesquisa through execucao_pdv_id. An answer without a matching question or
     * header drops out. estabId is compared with estabelecimento_cnpj, so callers pass the store's
     * CNPJ.
     */
    @Query("select resposta.id,execucaoPdvPesquisa.codigo_pesq,execucaoPDVPergunta.codigo_perg,resposta.codigo,resposta.resposta,resposta.resposta_anterior\n" +
            "from ExecucaoPdvResposta resposta \n" +
            "inner join PersistExecucaoPDVPergunta execucaoPDVPergunta on resposta.execucao_perg_id = execucaoPDVPergunta.id\n" +
            "inner join PersistExecucaoPDVPesquisa execucaoPdvPesquisa on execucaoPDVPergunta.execucao_pdv_id = execucaoPdvPesquisa.id\n" +
            "where execucaoPdvPesquisa.estabelecimento_cnpj = :estabId AND \n" +
            "execucaoPdvPesquisa.data = :data")
    abstract fun carregaModelRespostas(estabId: String, data: String): List<PersistExecucaoPDVResposta>
}
