/*
 * Room access to FarmacoStatus rows, inherited from IBaseDao.
 */
package com.ralveno.hypera.farmaco.dao

import androidx.room.Dao
import com.ralveno.hypera.database.IBaseDao
import com.ralveno.hypera.farmaco.models.FarmacoStatus

@Dao
interface FarmacoStatusDao : IBaseDao<FarmacoStatus>
