/*
 * Finds the negotiated actions in force for one cnpj on a given date. Each acao_negociada row is
 * joined to its acao_pdv and, if one exists, its tipo_acao_pdv, and the result is a
 * PersistAcaoNegociada row; other operations come from BaseDao.
 */
package com.ralveno.hypera.pdv.execucao.acao.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pdv.execucao.acao.modelos.AcaoNegociada
import com.ralveno.hypera.pdv.execucao.acao.modelos.PersistAcaoNegociada

@Dao
abstract class AcaoNegociadaDao : BaseDao<AcaoNegociada>(AcaoNegociada::class) {

    /**
     * The inner join drops negotiated actions with no acao_pdv row, while the left join keeps
     * actions without a type and leaves tipoAcaoPdvDescricao null. The validity window comes from
     * the acao_pdv dates, not from acao_negociada's own dates. DATE() compares only the day, and
     * it yields null for text it cannot parse, which matches nothing. Deleted rows are already
     * filtered out, so acaoAtiva here depends on ativo = 1 alone. ORDER BY 3 sorts on the third
     * selected column, acao_negociada.dataFim, earliest first.
     */
    @Query(
        "SELECT " +
                "   acao_negociada.id AS idAcaoNegociada, " +
                "   acao_negociada.dataInicio, " +
                "   acao_negociada.dataFim, " +
                "   acao_negociada.acaoPdvId, " +
                "   acao_pdv.descricao AS tituloAcaoPdv, " +
                "   (acao_pdv.ativo = 1 AND (acao_pdv.excluido = 0 OR acao_pdv.excluido IS NULL)) AS acaoAtiva, " +
                "   acao_pdv.tipoAcaoPdvId AS tipoAcaoPdvId, " +
                "   acao_pdv.itensDistribuidos AS itensDistribuidos, " +
                "   tipo_acao_pdv.descricao AS tipoAcaoPdvDescricao " +
                "FROM acao_negociada " +
                "INNER JOIN acao_pdv ON acao_negociada.acaoPdvId = acao_pdv.id " +
                "LEFT JOIN tipo_acao_pdv ON acao_pdv.tipoAcaoPdvId = tipo_acao_pdv.id " +
                "WHERE acao_negociada.cnpj = :cnpj " +
                "   AND (acao_pdv.excluido = 0 OR acao_pdv.excluido IS NULL) " +
                "   AND DATE(:data) BETWEEN DATE(acao_pdv.dataInicio) AND DATE(acao_pdv.dataFim) " +
                "ORDER BY 3 ASC"
    )
    abstract fun carregaAcoesNegociadasVigentes(cnpj: String, data: String): List<PersistAcaoNegociada>

}
