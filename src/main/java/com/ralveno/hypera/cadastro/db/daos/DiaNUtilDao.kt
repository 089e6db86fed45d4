/*
 * Room DAO for DiaNUtil that returns every row whose dtNUtil text equals the given string exactly;
 * no match gives an empty list.
 */
package com.ralveno.hypera.cadastro.db.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.cadastro.db.models.DiaNUtil
import com.ralveno.hypera.database.BaseDao

@Dao
abstract class DiaNUtilDao : BaseDao<DiaNUtil> (DiaNUtil::class) {
    @Query("SELECT * FROM ${DiaNUtil.TABLE_NAME} WHERE dtNUtil = :data")
    abstract fun selectByDate(data: String): MutableList<DiaNUtil>
}
