/*
 * Room DAO for RepresentanteAdm whose operations all come from BaseDao.
 */
package com.ralveno.hypera.adm.acompanhamento

import androidx.room.Dao
import com.ralveno.hypera.database.BaseDao

@Suppress("LeakingThis")
@Dao
abstract class RepresentanteAdmDao : BaseDao<RepresentanteAdm>(RepresentanteAdm::class)
