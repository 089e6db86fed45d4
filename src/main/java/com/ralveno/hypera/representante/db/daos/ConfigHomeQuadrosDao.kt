/*
 * Room DAO for ConfigHomeQuadros rows; ConfigHomeDao reads the whole table through it when it
 * loads ConfigHome.
 */
package com.ralveno.hypera.representante.db.daos

import androidx.room.Dao
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.representante.db.ConfigHomeQuadros

@Dao
abstract class ConfigHomeQuadrosDao : BaseDao<ConfigHomeQuadros>(ConfigHomeQuadros::class) {

}
