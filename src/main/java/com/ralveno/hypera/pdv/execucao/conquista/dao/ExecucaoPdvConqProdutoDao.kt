/*
 * Room DAO for ExecucaoPdvConqProduto that also reads a conquest's competitor items for one CNPJ
 * as PersistConquista rows and finds a stored product by its EAN-13.
 */
package com.ralveno.hypera.pdv.execucao.conquista.dao

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pdv.execucao.conquista.modelos.ExecucaoPdvConqProduto
import com.ralveno.hypera.pdv.execucao.conquista.modelos.PersistConquista

@Dao
abstract class ExecucaoPdvConqProdutoDao : BaseDao<ExecucaoPdvConqProduto>(ExecucaoPdvConqProduto::class) {
    /**
     * Each competitor row yields one row per linked product. VINCULO 'S' gives EAN_COMPETIDOR 1
     * and EAN_HYPERA 0, any other non-null value gives the reverse, and a null VINCULO gives 0 for
     * both. Sorting by ean_competidor lists flag-0 rows first.
     */
    @Query(
        "select distinct co.modelo as modelocomp,\n" +
            " co.CNPJ,\n" +
            " co.conquista,\n" +
            " cp.PRODUTO as EAN,\n" +
            " cpp.PRODUCAO_DESCRICAO,\n" +
            " case when co.VINCULO='S' then 1 else 0 end as EAN_COMPETIDOR,\n" +
            " case when co.VINCULO<>'S' then 1 else 0 end as EAN_HYPERA\n" +
            "From ConquistaCompetidor co \n" +
            "inner join ConquistaCompetidorProduto cp on co.MODELO = cp.MODELO_ITEM\n" +
            "Left join ConquistaProduto cpp on cpp.ean13 = cp.PRODUTO\n" +
            "where co.cnpj=:cnpj and co.CONQUISTA =:codConquista\n" +
            "Order by ean_competidor, co.modelo")
    abstract fun selectItensConquista(cnpj: String, codConquista: Int): List<PersistConquista>

    /**
     * Returns null when no product has that EAN, and a single row when several do.
     */
    @Query("Select * From ExecucaoPdvConqProduto where ean13=:ean13 limit 1")
    abstract fun selectProdutoConquista(ean13: String): ExecucaoPdvConqProduto?
}
