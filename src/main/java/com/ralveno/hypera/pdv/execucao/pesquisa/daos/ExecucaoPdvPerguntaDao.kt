/*
 * Extends BaseDao typed on ExecucaoPdvPergunta and adds one read-only query that joins question
 * rows to their research header, returning them as PersistExecucaoPDVPergunta objects.
 */
package com.ralveno.hypera.pdv.execucao.pesquisa.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pdv.execucao.pesquisa.modelos.ExecucaoPdvPergunta
import com.ralveno.hypera.pdv.execucao.pesquisa.modelos.PersistExecucaoPDVPergunta

@Dao abstract class ExecucaoPdvPerguntaDao : BaseDao<ExecucaoPdvPergunta>(ExecucaoPdvPergunta::class) {

    /**
     * The inner join drops any question whose execucao_pdv_id has no PersistExecucaoPDVPesquisa
     * row. The filter pesquisa.id = 0 limits the result to questions under the header with id 0,
     * and the eight columns are mapped by name.
     */
    @Query("select execucaoPdvPerguntaTbl.execucao_pdv_id,pesquisa.codigo_pesq,pesquisa.data," +
            "pesquisa.estabelecimento_gds,execucaoPdvPerguntaTbl.periodicidade_id,execucaoPdvPerguntaTbl.codigo,execucaoPdvPerguntaTbl.codigo_pesq,execucaoPdvPerguntaTbl.codigo_perg \n" +
            "from ExecucaoPdvPergunta execucaoPdvPerguntaTbl \n" +
            "inner join PersistExecucaoPDVPesquisa pesquisa\n" +
            "on execucaoPdvPerguntaTbl.execucao_pdv_id = pesquisa.id where pesquisa.id = 0")
    abstract fun carregaModelPerguntas() : List<PersistExecucaoPDVPergunta>
}
