/*
 * Room queries for the distribution rows of an order, reached through the order header table
 * TRD_PED_CAB: each resolves a header GUID to its ID and matches rows on PED_CAB_ID.
 */
package com.ralveno.hypera.pedido.daos

import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pedido.models.TrdPedDistrib

abstract class TrdPedDistribDao : BaseDao<TrdPedDistrib>(TrdPedDistrib::class) {
    /**
     * Despite the plural name, the GUID is compared with "=", so this deletes the rows of one
     * header only.
     */
    @Query("DELETE FROM TRD_PED_DISTRIB WHERE PED_CAB_ID IN(SELECT ID FROM TRD_PED_CAB WHERE GUID = :guids)")
    abstract fun deleteAllByGuid(guids: String)

    /**
     * Room expands the list into the IN clause, so an empty list deletes nothing.
     */
    @Query("DELETE FROM TRD_PED_DISTRIB WHERE PED_CAB_ID IN(SELECT ID FROM TRD_PED_CAB WHERE GUID IN(:guids))")
    abstract fun deleteAllByGuid(guids: List<String>)

    @Query("SELECT * FROM TRD_PED_DISTRIB WHERE PED_CAB_ID IN (SELECT ID FROM TRD_PED_CAB WHERE GUID = :guid)")
    abstract fun selectByGuid(guid: String): List<TrdPedDistrib>

    /**
     * A row must both belong to the header with guidCab and carry guid itself.
     */
    @Query("SELECT * FROM TRD_PED_DISTRIB WHERE PED_CAB_ID IN (SELECT ID FROM TRD_PED_CAB WHERE GUID = :guidCab) AND GUID = :guid")
    abstract fun selectByGuidCabANDGuid(guidCab: String, guid: String): List<TrdPedDistrib>
}
