/*
 * Gives ModelRestricoesGrupoDocumento only the generic BaseDao operations through Room, with no
 * queries of its own.
 */
package com.ralveno.hypera.sincronizacao.daos

import androidx.room.Dao
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.sincronizacao.models.previsita.ModelRestricoesGrupoDocumento

@Dao
abstract class ModelRestricoesGrupoDocumentoDao : BaseDao<ModelRestricoesGrupoDocumento>(ModelRestricoesGrupoDocumento::class) {
}
