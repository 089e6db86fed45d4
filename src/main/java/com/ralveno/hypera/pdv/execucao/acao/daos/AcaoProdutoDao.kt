/*
 * Reads the products linked to negotiated actions by joining acao_produto with produto, giving
 * detailed PersistAcaoProduto rows, raw AcaoProduto rows or brand names. A separate count checks a
 * product, by EAN, against the action windows and the campanha_custo rows of a cnpj. Other
 * operations come from BaseDao.
 */
package com.ralveno.hypera.pdv.execucao.acao.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pdv.execucao.acao.modelos.AcaoProduto
import com.ralveno.hypera.pdv.execucao.acao.modelos.PersistAcaoProduto

@Dao
abstract class AcaoProdutoDao : BaseDao<AcaoProduto>(AcaoProduto::class) {

    /**
     * produto.marca is copied as-is into marcaProduto, whereas carregaMarcasProdutosAcao looks up
     * marca.descricao. The activity filter tests acao_produto.acaoPlanoAtividadeId directly, so a
     * product linked to no activity is not returned when an activity id is given. Links and
     * products marked excluido = 1 are left out.
     */
    @Query(
        "select " +
                "    acao_produto.id idAcaoProduto, " +
                "    acao_produto.produtoId idProduto, " +
                "    produto.descricaoFaturamento descricaoFaturamentoProduto, " +
                "    produto.ean13 ean13Produto, " +
                "    produto.marca marcaProduto, " +
                "    produto.submarca submarcaProduto, " +
                "    produto.nomeFigura nomeFiguraProduto, " +
                "    produto.categoriaProduto categoriaProduto " +
                "from acao_negociada " +
                "inner join acao_produto on acao_produto.acaoNegociadaId = acao_negociada.id " +
                "    and not (acao_produto.excluido = 1) " +
                "inner join produto on produto.id = acao_produto.produtoId " +
                "    and not (produto.excluido = 1) " +
                "where acao_negociada.id = :acaoNegociadaId " +
                "and (acao_produto.acaoPlanoAtividadeId = :planoAtividadeId or :planoAtividadeId is null)"
    )
    abstract fun carregaProdutosAcao(acaoNegociadaId: Int, planoAtividadeId: Int): List<PersistAcaoProduto>

    /**
     * This query ignores the activity and returns whole acao_produto rows. They are ordered by
     * produto.marca and then descricaoFaturamento, so all products of one brand sit together.
     */
    @Query(
        "select " +
                "    acao_produto.* " +
                "from acao_negociada " +
                "inner join acao_produto on acao_produto.acaoNegociadaId = acao_negociada.id " +
                "    and not (acao_produto.excluido = 1) " +
                "inner join produto on produto.id = acao_produto.produtoId " +
                "    and not (produto.excluido = 1) " +
                "where acao_negociada.id = :acaoNegociadaId " +
                "order by produto.marca, produto.descricaoFaturamento"
    )
    abstract fun carregaProdutosAcaoOrdenadosMarca(acaoNegociadaId: Int): List<AcaoProduto>

    /**
     * Gives one string per product, not per brand: two products of the same brand give that
     * brand's description twice, next to each other after the sort. A product whose marca row is
     * missing or marked deleted drops out entirely.
     */
    @Query(
        "select " +
                "    marca.descricao marcaProduto " +
                "from acao_negociada " +
                "inner join acao_produto on acao_produto.acaoNegociadaId = acao_negociada.id " +
                "    and not (acao_produto.excluido = 1) " +
                "inner join produto on produto.id = acao_produto.produtoId " +
                "    and not (produto.excluido = 1) " +
                "inner join marca on marca.id = produto.marca " +
                "    and not (marca.excluido = 1) " +
                "where acao_negociada.id = :acaoNegociadaId " +
                "and (acao_produto.acaoPlanoAtividadeId = :planoAtividadeId or :planoAtividadeId is null) " +
                "order by marca.descricao"
    )
    abstract fun carregaMarcasProdutosAcao(acaoNegociadaId: Int, planoAtividadeId: Int): List<String>

    /**
     * Counts joined rows rather than distinct actions. For example, one action whose product
     * matches two campanha_custo rows for the cnpj counts 2, so a result above zero means at least
     * one match. acao_pdv is reached through acao_produto.acaoPdvId, not through acao_negociada.
     * Here excluido must equal 0 exactly, so a null flag does not match.
     */
    @Query(
        "SELECT COUNT(a.id) FROM acao_pdv a " +
                "INNER JOIN acao_produto b ON a.id = b.acaoPdvId " +
                "INNER JOIN produto c ON b.produtoId = c.id AND c.excluido = 0 " +
                "INNER JOIN campanha_custo d ON c.materialId = d.materialId " +
                "WHERE a.excluido = 0 AND a.ativo = 1 " +
                "AND d.cnpj = :cnpj AND c.ean13 = :ean13 " +
                "AND DATE(:data) " +
                "   BETWEEN DATE(a.dataInicio) AND DATE(a.dataFim)"
    )
    abstract fun countProdutosAcaoRebaixa(cnpj: String, data: String, ean13: String): Int

}
