/*
 * Reads, counts and deletes TB_TRD_PEDIDO rows through Room. It fetches a row by ID_PED and lists
 * rows flagged 'U' or awaiting transmission. It counts an establishment's rows within a date
 * window, optionally for one emitting sector. It deletes rows or reads their IDs by GUID_PED.
 */
package com.ralveno.hypera.sincronizacao.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.sincronizacao.models.TrdPedido

@Dao
abstract class TrdPedidoDao : BaseDao<TrdPedido>(TrdPedido::class) {

    @Query("SELECT * FROM TB_TRD_PEDIDO WHERE ID_PED = :guid")
    abstract fun selectByGuid(guid: String): TrdPedido

    @Query("SELECT * FROM TB_TRD_PEDIDO WHERE FLG_AUX1 = 'U'" )
    abstract fun selectUtilizada(): List<TrdPedido>

    /**
     * The window is half-open, with mesAnt inclusive and mesAtual exclusive, compared as text.
     * ID_ESTABS is matched by substring, so an estabId of 12 also counts rows listing 123.
     */
    @Query("SELECT COUNT(*) FROM TB_TRD_PEDIDO WHERE DATA_EMISSAO >= :mesAnt AND DATA_EMISSAO < :mesAtual AND ID_ESTABS LIKE '%' || :estabId || '%'" )
    abstract fun countEntreMeses(estabId: String, mesAnt: String, mesAtual: String): Int

    /**
     * Applies the same half-open window and substring establishment match, limited to one emitting
     * sector.
     */
    @Query("SELECT COUNT(*) FROM TB_TRD_PEDIDO WHERE DATA_EMISSAO >= :mesAnt AND DATA_EMISSAO < :mesAtual AND ID_ESTABS LIKE '%' || :estabId || '%' AND setor_emissor = :setorEmissor" )
    abstract fun countEntreMesesSetor(estabId: String, mesAnt: String, mesAtual: String, setorEmissor: Int): Int

    @Query("SELECT * FROM TB_TRD_PEDIDO WHERE FLG_SINCRONIZACAO = '1' AND FLG_SIST_ORIGEM = 'A'")
    abstract fun selectToTransmit(): List<TrdPedido>

    @Query("DELETE FROM TB_TRD_PEDIDO WHERE GUID_PED = :guids")
    abstract fun deleteAllByGuid(guids: String)

    @Query("DELETE FROM TB_TRD_PEDIDO WHERE GUID_PED IN (:guids)")
    abstract fun deleteAllByGuid(guids: List<String>)

    @Query("SELECT ID FROM TB_TRD_PEDIDO WHERE GUID_PED = :guids")
    abstract fun selectIds(guids: String): List<Int>

    /**
     * Yields one ID per matching row, so several rows sharing a GUID_PED give several IDs.
     */
    @Query("SELECT ID FROM TB_TRD_PEDIDO WHERE GUID_PED IN (:guids)")
    abstract fun selectIds(guids: List<String>): List<Int>
}
