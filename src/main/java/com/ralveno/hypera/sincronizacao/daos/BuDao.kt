/*
 * Extends the generic BaseDao for Bu with a Room lookup of the TB_BU row whose COD_BU equals the
 * given code.
 */
package com.ralveno.hypera.sincronizacao.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.sincronizacao.models.Bu

@Dao
abstract class BuDao : BaseDao<Bu>(Bu::class) {

    @Query("SELECT * FROM TB_BU WHERE COD_BU = :codigo")
    abstract fun selectByCod(codigo: String): Bu
}
