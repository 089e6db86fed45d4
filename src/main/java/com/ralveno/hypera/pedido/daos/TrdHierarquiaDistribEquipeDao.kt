/*
 * Room DAO for TrdHierarquiaDistribEquipe, offering only the inherited BaseDao operations.
 */
package com.ralveno.hypera.pedido.daos

import androidx.room.Dao
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pedido.models.TrdHierarquiaDistribEquipe

@Dao
abstract class TrdHierarquiaDistribEquipeDao: BaseDao<TrdHierarquiaDistribEquipe>
    (TrdHierarquiaDistribEquipe::class)
