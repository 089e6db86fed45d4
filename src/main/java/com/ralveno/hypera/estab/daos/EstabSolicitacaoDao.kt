/*
 * Room DAO for EstabSolicitacao rows, queried by the flags flgTransm and flgAprov and by
 * tipoSolicitacao, with dataInicial giving the order.
 */
package com.ralveno.hypera.estab.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.estab.models.EstabSolicitacao
import com.ralveno.hypera.solicitacoes.ItemSolicitacoes

@Dao
abstract class EstabSolicitacaoDao : BaseDao<EstabSolicitacao>(EstabSolicitacao::class) {

    /**
     * tipoSolicitacao goes through LIKE, so the caller may pass % or _ patterns; rows with a null
     * flgAprov never match the IN list.
     */
    @Query("SELECT count(*) FROM EstabSolicitacao i WHERE i.flgAprov in (:flgAprov) AND i.tipoSolicitacao like :tipoSolicitacao")
    abstract fun count(flgAprov: List<String>, tipoSolicitacao: String): Int

    @Query("SELECT * FROM EstabSolicitacao WHERE cnpj = :cnpj AND flgAprov = 'N' AND tipoSolicitacao = 'I' ORDER BY dataInicial desc limit 1")
    abstract fun selectInclusoesPendente(cnpj: String): EstabSolicitacao?

    @Query("SELECT * FROM EstabSolicitacao WHERE flgTransm != 'S'")
    abstract fun selectNaoEnviadas(): List<EstabSolicitacao>

    @Query("SELECT * FROM EstabSolicitacao WHERE flgTransm = 'S' AND (flgAprov is null or flgAprov = '') AND tipoSolicitacao = 'I' ORDER BY dataInicial asc")
    abstract fun selectInclusoesTransmitidas(): List<EstabSolicitacao>

    @Query("SELECT * FROM EstabSolicitacao WHERE estabId = :estabId AND flgAprov = 'N' AND tipoSolicitacao = 'I' ORDER BY dataInicial asc")
    abstract fun selectInclusoesNaoAprovadas(estabId: String) : List<EstabSolicitacao>

    @Query("SELECT id,nomeEstab,cnpj,tipoSolicitacao,flgTransm,flgAprov, ultimoErro, flgLida FROM EstabSolicitacao ORDER BY dataInicial desc ")
    abstract fun selectSolicitacaoEstabList() : List<ItemSolicitacoes>

    /**
     * Counts type 'I' rows at the newest dataInicial among all of that cnpj's rows: if the newest
     * row is type 'X' and no 'I' row shares its date, the result is 0.
     */
    @Query("SELECT COUNT(id) FROM EstabSolicitacao WHERE cnpj = :cnpj AND tipoSolicitacao = 'I' AND dataInicial =(SELECT max(dataInicial) FROM EstabSolicitacao WHERE cnpj = :cnpj)")
    abstract fun countSolicitacaoEstab(cnpj: String): Int

    /**
     * Returns how many exclusion rows were deleted, 0 when none.
     */
    @Query("DELETE FROM EstabSolicitacao WHERE estabId = :estabId AND tipoSolicitacao = 'X'")
    abstract fun deleteExclusaoEstab(estabId: String) : Int

}
