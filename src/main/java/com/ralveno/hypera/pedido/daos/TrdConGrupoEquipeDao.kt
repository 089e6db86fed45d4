package com.ralveno.hypera.pedido.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pedido.models.TrdConGrupoEquipe

/** TABELA TRDConGrupoEquipe
 * CONDIÇÃO DE COMERCIALIZAÇÃO - BANDEIRA EQUIPE POR CNPJ PDV
 */

@Dao
abstract class TrdConGrupoEquipeDao: BaseDao<TrdConGrupoEquipe>
    (TrdConGrupoEquipe::class) {

    /**
     * Team group rows for the given condComId, unordered; an unknown id returns an empty list.
     */
    @Query("SELECT * FROM TrdConGrupoEquipe be WHERE be.condComId = :condComId")
    abstract fun select(condComId: Int): List<TrdConGrupoEquipe>
}
