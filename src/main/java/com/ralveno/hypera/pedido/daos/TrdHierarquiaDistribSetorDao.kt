/*
 * Room DAO for TrdHierarquiaDistribSetor, offering only the inherited BaseDao operations.
 */
package com.ralveno.hypera.pedido.daos

import androidx.room.Dao
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pedido.models.TrdHierarquiaDistribSetor

@Dao
abstract class TrdHierarquiaDistribSetorDao: BaseDao<TrdHierarquiaDistribSetor>
    (TrdHierarquiaDistribSetor::class)
