/*
 * Gives ModelRestricoesGrupo only the generic BaseDao operations through Room and declares no
 * queries of its own.
 */
package com.ralveno.hypera.sincronizacao.daos

import androidx.room.Dao
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.sincronizacao.models.previsita.ModelRestricoesGrupo

@Dao
abstract class ModelRestricoesGrupoDao : BaseDao<ModelRestricoesGrupo>(ModelRestricoesGrupo::class) {
}
