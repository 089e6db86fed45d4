/*
 * Room DAO for SetorAdm rows, built on BaseDao with the SetorAdm class token.
 */
package com.ralveno.hypera.adm.acompanhamento

import androidx.room.Dao
import com.ralveno.hypera.database.BaseDao

@Dao
abstract class SetorAdmDao : BaseDao<SetorAdm>(SetorAdm::class)
