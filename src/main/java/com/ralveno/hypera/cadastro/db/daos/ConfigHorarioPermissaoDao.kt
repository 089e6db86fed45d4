/*
 * Room DAO for ConfigHorarioPermissao relying entirely on BaseDao, with no queries of its own.
 */
package com.ralveno.hypera.cadastro.db.daos

import androidx.room.Dao
import com.ralveno.hypera.cadastro.db.models.ConfigHorarioPermissao
import com.ralveno.hypera.database.BaseDao

@Dao
abstract class ConfigHorarioPermissaoDao : BaseDao<ConfigHorarioPermissao>(ConfigHorarioPermissao::class)
