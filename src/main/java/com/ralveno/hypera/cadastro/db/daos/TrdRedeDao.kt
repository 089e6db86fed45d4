/*
 * Room DAO for TrdRede that relies entirely on the generic operations of BaseDao.
 */
package com.ralveno.hypera.cadastro.db.daos

import androidx.room.Dao
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.sincronizacao.models.TrdRede

@Dao
abstract class TrdRedeDao : BaseDao<TrdRede>(TrdRede::class) {
}
