package com.ralveno.hypera.sincronizacao.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.sincronizacao.models.TrdRestricaoDocumentacao

@Dao
abstract class TrdRestricaoDocumentacaoDao : BaseDao<TrdRestricaoDocumentacao>(TrdRestricaoDocumentacao::class) {

    /**
     * Counts document releases in TB_AUDITORIA_LIBERACAO, where FLG_AUX1 holds the client CNPJ.
     */
    @Query("SELECT COUNT(ID) FROM TB_AUDITORIA_LIBERACAO WHERE TIPO = 'DOCUMENTO' AND id_rest_gpol = :idGrupoOl AND FLG_AUX1 = :cnpjCliente")
    abstract fun count(idGrupoOl:Int, cnpjCliente: String):Int
}
