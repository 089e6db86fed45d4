/*
 * Room DAO for MotivoNRoteirizacao rows; selectByCod looks one up by codMotivoNRoteirizacao and
 * returns null when no row has that code.
 */
package com.ralveno.hypera.roteiro.planejamento.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.roteiro.planejamento.models.MotivoNRoteirizacao

@Dao
abstract class MotivoNRoteirizacaoDao : BaseDao<MotivoNRoteirizacao>(MotivoNRoteirizacao::class) {
    @Query("SELECT * FROM MotivoNRoteirizacao WHERE codMotivoNRoteirizacao = :cod")
    abstract fun selectByCod(cod: Int): MotivoNRoteirizacao?
}
