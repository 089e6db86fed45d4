/*
 * Room DAO for PerfilConsum with no queries of its own; BaseDao receives the class and codPerfil.
 */
package com.ralveno.hypera.cadastro.db.daos

import androidx.room.Dao
import com.ralveno.hypera.cadastro.db.models.PerfilConsum
import com.ralveno.hypera.database.BaseDao

@Dao
abstract class PerfilConsumDao : BaseDao<PerfilConsum>(PerfilConsum::class, "codPerfil")
