/*
 * Room DAO for TrdHierarquiaDistrib, with only the inherited BaseDao operations.
 */
package com.ralveno.hypera.pedido.daos

import androidx.room.Dao
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pedido.models.TrdHierarquiaDistrib

@Dao
abstract class TrdHierarquiaDistribDao: BaseDao<TrdHierarquiaDistrib>
    (TrdHierarquiaDistrib::class)
