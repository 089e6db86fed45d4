/*
 * Room queries over e-mail notifications for orders, split by their FLG_TRANSMIT flag.
 */
package com.ralveno.hypera.pedido.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pedido.models.TrdPedEmailNotif

@Dao
abstract class TrdPedEmailNotifDao : BaseDao<TrdPedEmailNotif>(TrdPedEmailNotif::class) {
    /**
     * Rows whose flag is still 0 are the ones waiting to be sent.
     */
    @Query("SELECT * FROM TRD_PED_EMAIL_NOTIF WHERE FLG_TRANSMIT = 0")
    abstract fun selectToTransmit(): List<TrdPedEmailNotif>

    /**
     * Only rows already flagged 1, for one CNPJ and one order GUID.
     */
    @Query("SELECT * FROM TRD_PED_EMAIL_NOTIF WHERE FLG_TRANSMIT = 1 AND CNPJ_OL = :cnpj AND PEDIDO_GUID = :guidPedido")
    abstract fun select(cnpj: String, guidPedido: String): List<TrdPedEmailNotif>
}
