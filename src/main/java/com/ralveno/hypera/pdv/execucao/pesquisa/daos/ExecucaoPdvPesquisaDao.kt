/*
 * Queries research-execution headers in ExecucaoPdvPesquisa in two ways. One method loads the
 * headers that match a full set of criteria, joined with the Store table. The other counts the
 * executions of one research for a store on a date. The first maps its rows into
 * PersistExecucaoPDVPesquisa by column name, so the selected column names must match that class's
 * fields.
 */
package com.ralveno.hypera.pdv.execucao.pesquisa.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pdv.execucao.pesquisa.modelos.ExecucaoPdvPesquisa
import com.ralveno.hypera.pdv.execucao.pesquisa.modelos.PersistExecucaoPDVPesquisa

@Dao abstract class ExecucaoPdvPesquisaDao : BaseDao<ExecucaoPdvPesquisa>(ExecucaoPdvPesquisa::class) {

    /**
     * Store and ExecucaoPdvPesquisa are joined on the store gds. Because this is an inner join, an
     * execution whose estabelecimento_gds has no Store row, or whose store has a different uf, is
     * left out. A gds shared by two Store rows returns the execution twice. All eight filters are
     * plain equality, so every criterion must match. For example, rows that agree on data, cia,
     * equipe and the rest but differ on setor give an empty list.
     */
    @Query("\t select execucaoPdvPesquisa.id,execucaoPdvPesquisa.pesquisa_id,execucaoPdvPesquisa.codigo_pesq,execucaoPdvPesquisa.data,execucaoPdvPesquisa.moment,execucaoPdvPesquisa.equipe_id, execucaoPdvPesquisa.cia_id" +
            " ,execucaoPdvPesquisa.estabelecimento_ean,execucaoPdvPesquisa.estabelecimento_gds,execucaoPdvPesquisa.metaphone,execucaoPdvPesquisa.estabelecimento_nome" +
            " ,execucaoPdvPesquisa.estabelecimento_cnpj,execucaoPdvPesquisa.estabelecimento_cidade,execucaoPdvPesquisa.estabelecimento_UF" +
            " ,execucaoPdvPesquisa.estabelecimento_CEP,execucaoPdvPesquisa.estabelecimento_regiao,execucaoPdvPesquisa.estabelecimento_endereco" +
            " ,execucaoPdvPesquisa.estabelecimento_endereco_notas,execucaoPdvPesquisa.estabelecimento_categoria,execucaoPdvPesquisa.estbelecimento_categoria_id" +
            " ,execucaoPdvPesquisa.endereco_latitude,execucaoPdvPesquisa.endereco_longitude,execucaoPdvPesquisa.inicio,execucaoPdvPesquisa.salvo,execucaoPdvPesquisa.salvo_data,execucaoPdvPesquisa.salvo_estado,execucaoPdvPesquisa.finalizado" +
            " ,execucaoPdvPesquisa.codigo_pdv\n" +
            "\t from Store estabelecimentoTbl \n" +
            "\t inner join ExecucaoPdvPesquisa execucaoPdvPesquisa\n" +
            "\t on estabelecimentoTbl.gds = execucaoPdvPesquisa.estabelecimento_gds\n" +
            "\t where \n" +
            "\t execucaoPdvPesquisa.data = :data and \n" +
            "\t execucaoPdvPesquisa.cia_id = :cia and\n" +
            "\t execucaoPdvPesquisa.equipe_id = :equipe and \n" +
            "\t execucaoPdvPesquisa.bandeira_id = :bandeiraid and\n" +
            "\t execucaoPdvPesquisa.estabelecimento_cnpj = :cnpj and \n" +
            "\t execucaoPdvPesquisa.codigo_pdv = :potecodigo and \n" +
            "\t estabelecimentoTbl.uf = :uf  and \n" +
            "\t execucaoPdvPesquisa.setor = :setor  " )
    /**
     * Parameters are bound to the :placeholders by name, so renaming one here means renaming it in
     * the query too. potecodigo is compared with codigo_pdv and bandeiraid with bandeira_id.
     */
    abstract fun carregaModelPesquisa(
        data: String
        ,cia: String
        ,equipe: String
        ,bandeiraid: String
        ,cnpj: String
        ,potecodigo: String
        ,uf: String
        ,setor: String
    ): List<PersistExecucaoPDVPesquisa>

    /**
     * count(*) always yields exactly one row, so the result is 0 when nothing matches. Two
     * executions of research 7 for the same cnpj and date give 2. Callers still receive the result
     * typed as Int?.
     */
    @Query("select count(*) from ExecucaoPdvPesquisa execucaoPdvPesquisa where execucaoPdvPesquisa.data = :data and execucaoPdvPesquisa.estabelecimento_cnpj = :cnpj and execucaoPdvPesquisa.codigo_pesq = :codPesq")
    abstract fun carregaQuantidadeExecucaoPesquisa(data: String, cnpj: String, codPesq: Int): Int?
}
