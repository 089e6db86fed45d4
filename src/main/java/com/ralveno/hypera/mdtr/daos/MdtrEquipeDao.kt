/*
 * Room DAO for MdtrEquipe that adds nothing to what BaseDao supplies.
 */
package com.ralveno.hypera.mdtr.daos

import androidx.room.Dao
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.mdtr.models.MdtrEquipe

@Dao
abstract class MdtrEquipeDao : BaseDao<MdtrEquipe>(MdtrEquipe::class)
