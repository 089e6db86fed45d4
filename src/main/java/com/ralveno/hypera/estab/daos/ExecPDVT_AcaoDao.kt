/*
 * Room DAO for ExecPDVT_Acao rows; every query skips rows with an acaoCompartilhadaGuid, and the
 * two counts take only rows with tipoStatus above 0 after an optional dtAcao cutoff.
 */
package com.ralveno.hypera.estab.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.estab.models.ExecPDVT_Acao

@Dao
abstract class ExecPDVT_AcaoDao : BaseDao<ExecPDVT_Acao>(ExecPDVT_Acao::class) {

    @Query("SELECT * FROM ExecPDVT_Acao WHERE execPDVTGuid = :guid and acaoNegociadaId = :acaoNegociadaId and acaoCompartilhadaGuid IS NULL ")
    abstract fun carregaAcaoNegociada(guid: String, acaoNegociadaId: Int): ExecPDVT_Acao?

    @Query("SELECT * FROM ExecPDVT_Acao WHERE acaoNegociadaId = :acaoNegociadaId and cnpj = :cnpj and acaoCompartilhadaGuid IS NULL ORDER BY id DESC LIMIT 1 ")
    abstract fun pegarStatusUltimaAcao(cnpj: String, acaoNegociadaId: Int): ExecPDVT_Acao?

    @Query("SELECT MAX(dtAcao) FROM ExecPDVT_Acao WHERE cnpj = :cnpj AND tipoStatus = 0 AND acaoNegociadaId = :acaoNegociadaId AND acaoCompartilhadaGuid IS NULL")
    abstract fun getUltimoNaoConfirmado(cnpj: String, acaoNegociadaId: Int): String

    /**
     * Only the first 10 characters of dtAcao are compared with dtHone. An empty dtUltNaoConfirm
     * disables the cutoff; otherwise only rows whose dtAcao sorts after it as text are counted.
     */
    @Query("SELECT COUNT(*) FROM ExecPDVT_Acao WHERE cnpj = :cnpj AND acaoNegociadaId = :idAcaoNegociada AND :dtHone = substr(dtAcao, 1, 10) AND tipoStatus > 0 AND (:dtUltNaoConfirm = '' OR (:dtUltNaoConfirm <> '' AND dtAcao > :dtUltNaoConfirm)) AND  acaoCompartilhadaGuid IS NULL")
    abstract fun countHoje(dtHone: String, cnpj: String, idAcaoNegociada: Int, dtUltNaoConfirm: String): Int

    /**
     * Same filters as countHoje, but over an inclusive range of 10-character prefixes; with dtIni
     * equal to dtFim it counts what countHoje would for that day.
     */
    @Query("SELECT COUNT(*) FROM ExecPDVT_Acao WHERE cnpj = :cnpj AND acaoNegociadaId = :idAcaoNegociada AND (substr(dtAcao, 1, 10)  BETWEEN :dtIni AND :dtFim ) AND tipoStatus > 0 AND (:dtUltNaoConfirm = '' OR (:dtUltNaoConfirm <> '' AND dtAcao > :dtUltNaoConfirm)) AND acaoCompartilhadaGuid IS NULL")
    abstract fun countIntervalor(dtIni: String, dtFim: String, cnpj: String, idAcaoNegociada: Int, dtUltNaoConfirm: String): Int
}
