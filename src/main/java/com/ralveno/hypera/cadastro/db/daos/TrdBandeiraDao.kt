/*
 * Room DAO for TrdBandeira that adds nothing beyond the generic operations of BaseDao.
 */
package com.ralveno.hypera.cadastro.db.daos

import androidx.room.Dao
import com.ralveno.hypera.cadastro.db.models.TrdBandeira
import com.ralveno.hypera.database.BaseDao

@Dao
abstract class TrdBandeiraDao : BaseDao<TrdBandeira>(TrdBandeira::class) {
}
