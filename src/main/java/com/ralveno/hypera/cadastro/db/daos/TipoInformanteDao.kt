/*
 * Room DAO named TipoInformanteDao but typed on TipoInformantePdv; BaseDao receives that class.
 */
package com.ralveno.hypera.cadastro.db.daos

import androidx.room.Dao
import com.ralveno.hypera.cadastro.db.models.TipoInformantePdv
import com.ralveno.hypera.database.BaseDao

@Dao
abstract class TipoInformanteDao : BaseDao<TipoInformantePdv>(TipoInformantePdv::class)
