package com.ralveno.hypera.sincronizacao.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.sincronizacao.models.TrdRestricaoDocumentacao

@Dao
abstract class TrdRestricaoDocumentacaoDao : BaseDao<TrdRestricaoDocumentacao>(TrdRestricaoDocumentacao::class) {

    /**
     * Counts the client's documentation restrictions with the OL group, as the implementation does.
     */
    @Query("SELECT COUNT (*) FROM TrdRestricaoDocumentacao WHERE idGrupoOl = :idGrupoOl AND cnpjCliente = :cnpjCliente")
    abstract fun count(idGrupoOl:Int, cnpjCliente: String):Int
}
