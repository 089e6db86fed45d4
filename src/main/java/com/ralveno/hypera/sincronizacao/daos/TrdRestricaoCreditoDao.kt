package com.ralveno.hypera.sincronizacao.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.sincronizacao.models.TrdRestricaoCredito

@Dao
abstract class TrdRestricaoCreditoDao : BaseDao<TrdRestricaoCredito>(TrdRestricaoCredito::class) {

    /**
     * Counts the client's credit restrictions with the OL group, as the implementation does.
     */
    @Query("SELECT COUNT (*) FROM TrdRestricaoCredito WHERE idGrupoOl = :idGrupoOl AND cnpjCliente = :cnpjCliente")
    abstract fun count(idGrupoOl:Int, cnpjCliente: String):Int
}
