/*
 * Room DAO for PersistCheckout rows, which adds one lookup by execution id to BaseDao's generic
 * operations.
 */
package com.ralveno.hypera.pdv.execucao.checkin.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pdv.execucao.checkin.modelos.PersistCheckout

@Dao
abstract class PersistCheckoutDao : BaseDao<PersistCheckout>(PersistCheckout::class) {
    /**
     * Returns null when no row matches, and limit 1 keeps a single row otherwise.
     */
    @Query("select * from PersistCheckout where execucaoPdvId=:execucaoPdvId limit 1")
    abstract fun select(execucaoPdvId: Int) : PersistCheckout?
}
