/*
 * Room DAO for MotNTrab built on BaseDao, with two reads split on mtntPeriodo: selectMotivosDiario
 * returns rows with value 1 and selectMotivosPerido rows with value 2. A row holding any other
 * value is returned by neither read.
 */
package com.ralveno.hypera.cadastro.db.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.cadastro.db.models.MotNTrab
import com.ralveno.hypera.database.BaseDao

@Dao
abstract class MotNTrabDao : BaseDao<MotNTrab>(MotNTrab::class) {
    @Query("Select * from MotNTrab where mtntPeriodo = 1")
    abstract fun selectMotivosDiario(): List<MotNTrab>

    @Query("Select * from MotNTrab where mtntPeriodo = 2")
    abstract fun selectMotivosPerido(): List<MotNTrab>
}
