/*
 * Room DAO for MdtrVisaoItem, built on the BaseDao class, which receives the entity's KClass.
 */
package com.ralveno.hypera.mdtrvisao.daos

import androidx.room.Dao
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.mdtrvisao.models.MdtrVisaoItem

@Dao
abstract class MdtrVisaoItemDao : BaseDao<MdtrVisaoItem>(MdtrVisaoItem::class)
