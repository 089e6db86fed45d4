package com.ralveno.hypera.pedido.daos

import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pedido.models.TrdPrecoProd

abstract class TrdPrecoProdDao : BaseDao<TrdPrecoProd>(TrdPrecoProd::class) {

    /**
     * The price not tied to any cnpjOl (null or empty); only the first matching row comes back, and
     * null when the product has no price for the state.
     */
    @Query("SELECT * FROM TrdPrecoProd WHERE uf = :uf AND produtoId = :produtoId and coalesce(cnpjOl,'') = ''")
    abstract fun select(uf: String, produtoId: Int): TrdPrecoProd?

    @Query("SELECT * FROM TrdPrecoProd WHERE uf = :uf AND produtoId = :produtoId AND cnpjOl = :cnpjOl")
    abstract fun select(uf: String, produtoId: Int, cnpjOl: String): TrdPrecoProd?

    /**
     * Narrowest lookup: distributor code and table type must both match too.
     */
    @Query("SELECT * FROM TrdPrecoProd WHERE uf = :uf AND produtoId = :produtoId AND cnpjOl = :cnpjOl AND tipoTabelaId = :tipoTabelaId")
    abstract fun select(uf: String, produtoId: Int, cnpjOl: String, tipoTabelaId: Int): TrdPrecoProd?

    @Query("SELECT * FROM TrdPrecoProd WHERE uf = :uf AND produtoId = :produtoId AND tipoTabelaId = :tipoTabelaId")
    abstract fun selectTipoTabela(uf: String, produtoId: Int, tipoTabelaId: Int): TrdPrecoProd?
}
