package com.ralveno.hypera.sincronizacao.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.sincronizacao.models.TrdRestricaoTitulo

@Dao
abstract class TrdRestricaoTituloDao : BaseDao<TrdRestricaoTitulo>(TrdRestricaoTitulo::class) {

    /**
     * Counts the client's title restrictions with the OL group, as the implementation does.
     */
    @Query("SELECT COUNT (*) FROM TrdRestricaoTitulo WHERE idGrupoOl = :idGrupoOl AND cnpjCliente = :cnpjCliente")
    abstract fun count(idGrupoOl:Int, cnpjCliente: String):Int
}
