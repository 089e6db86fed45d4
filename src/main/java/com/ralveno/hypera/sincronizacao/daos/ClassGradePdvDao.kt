/*
 * Extends the generic BaseDao for ClassGradePdv with a lookup by id that returns null when no row
 * has that id.
 */
package com.ralveno.hypera.sincronizacao.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.sincronizacao.respostas.ClassGradePdv

@Dao
abstract class ClassGradePdvDao : BaseDao<ClassGradePdv>(ClassGradePdv::class) {

    @Query("SELECT * FROM ClassGradePdv WHERE id = :cod")
    abstract fun selectByCod(cod:Int):ClassGradePdv?
}
