/*
 * Room DAO for TrdHierarquiaDistribCia, with only the inherited BaseDao operations.
 */
package com.ralveno.hypera.pedido.daos

import androidx.room.Dao
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pedido.models.TrdHierarquiaDistribCia

@Dao
abstract class TrdHierarquiaDistribCiaDao: BaseDao<TrdHierarquiaDistribCia>
    (TrdHierarquiaDistribCia::class)
