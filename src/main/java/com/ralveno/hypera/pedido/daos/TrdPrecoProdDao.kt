package com.ralveno.hypera.pedido.daos

import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pedido.models.TrdPrecoProd

abstract class TrdPrecoProdDao : BaseDao<TrdPrecoProd>(TrdPrecoProd::class) {

    /**
     * The state code is upper-cased on both sides, so "sp" matches "SP"; PERMITIR must be 1 and at
     * most one row comes back.
     */
    @Query("SELECT * FROM TRD_PRECO_PROD WHERE PROD_ID = :produtoId AND PERMITIR = 1 AND UPPER(COD_ESTADO) = UPPER(:uf) LIMIT 1")
    abstract fun select(uf: String, produtoId: Int): TrdPrecoProd

    @Query("SELECT * FROM TRD_PRECO_PROD WHERE PROD_ID = :produtoId AND PERMITIR = 1 AND COD_OL = :cnpjOl AND UPPER(COD_ESTADO) = UPPER(:uf) LIMIT 1")
    abstract fun select(uf: String, produtoId: Int, cnpjOl: String): TrdPrecoProd

    /**
     * Narrowest lookup: distributor code and table type must both match too.
     */
    @Query("SELECT * FROM TRD_PRECO_PROD WHERE PROD_ID = :produtoId AND PERMITIR = 1 AND COD_OL = :cnpjOl AND UPPER(COD_ESTADO) = UPPER(:uf) AND TIPO_TABELA_ID = :tipoTabelaId LIMIT 1")
    abstract fun select(uf: String, produtoId: Int, cnpjOl: String, tipoTabelaId: Int): TrdPrecoProd

    @Query("SELECT * FROM TRD_PRECO_PROD WHERE PROD_ID = :produtoId AND PERMITIR = 1 AND UPPER(COD_ESTADO) = UPPER(:uf) AND TIPO_TABELA_ID = :tipoTabelaId LIMIT 1")
    abstract fun selectTipoTabela(uf: String, produtoId: Int, tipoTabelaId: Int): TrdPrecoProd
}
