/*
 * Room DAO for ConfigPrevisitaCor rows; all of its queries come from BaseDao.
 */
package com.ralveno.hypera.representante.db.daos

import androidx.room.Dao
import com.ralveno.hypera.database.BaseDao

@Dao
abstract class ConfigPreVisitaCorDao : BaseDao<ConfigPrevisitaCor>(ConfigPrevisitaCor::class) {

}
