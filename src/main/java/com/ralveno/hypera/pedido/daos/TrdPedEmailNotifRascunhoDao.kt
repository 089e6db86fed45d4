/*
 * Room query over draft e-mail notifications, mirroring the non-draft notification DAO.
 */
package com.ralveno.hypera.pedido.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pedido.models.TrdPedEmailNotifRascunho

@Dao
abstract class TrdPedEmailNotifRascunhoDao: BaseDao<TrdPedEmailNotifRascunho>(TrdPedEmailNotifRascunho::class) {

    /**
     * Returns drafts whose FLG_TRANSMIT is still 0, meaning not yet sent.
     */
    @Query("SELECT * FROM TRD_PED_EMAIL_NOTIF_RASCUNHO WHERE FLG_TRANSMIT = 0")
    abstract fun selectToTransmit(): List<TrdPedEmailNotifRascunho>
}
