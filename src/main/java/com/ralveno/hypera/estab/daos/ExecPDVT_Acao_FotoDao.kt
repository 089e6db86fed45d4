/*
 * Room DAO for ExecPDVT_Acao_Foto rows, adding two counts of pending photos and a lookup of
 * pending rows. Both counts keep only rows with flg_trans 'N' for one idCliente and
 * idAcaoNegociada, then filter on the execution time.
 */
package com.ralveno.hypera.estab.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.estab.models.ExecPDVT_Acao_Foto

@Dao
abstract class ExecPDVT_Acao_FotoDao : BaseDao<ExecPDVT_Acao_Foto>(ExecPDVT_Acao_Foto::class) {

    /**
     * dtHoraExec is matched by prefix, so passing "ABC" matches "ABC12:00". numImagem is kept when
     * it is exactly '1' or compares greater than dtUltNaoConfirm.
     */
    @Query("select count(*) from ExecPDVT_Acao_Foto where flg_trans = 'N' and dtHoraExec like :dtHone||'%' and idCliente = :cnpj and idAcaoNegociada = :idAcaoNegociada and (numImagem = '1' or numImagem > :dtUltNaoConfirm)")
    abstract fun countHoje(dtHone: String, cnpj: String, idAcaoNegociada: Int, dtUltNaoConfirm: String): Int

    /**
     * Same filter as countHoje, but dtHoraExec must fall in a range whose dtIni and dtFim ends are
     * both included.
     */
    @Query("select count(*) from ExecPDVT_Acao_Foto where flg_trans = 'N' and idCliente = :cnpj and idAcaoNegociada = :idAcaoNegociada and (numImagem = '1' or numImagem > :dtUltNaoConfirm) and dtHoraExec between :dtIni and :dtFim ")
    abstract fun countIntervalor(dtIni: String, dtFim: String, cnpj: String, idAcaoNegociada: Int, dtUltNaoConfirm: String): Int

    /**
     * Uses the same flg_trans = 'N' rule as both counts, so every row counted above is also
     * returned here.
     */
    fun selectAllToTransmit() = selectAllByField("flg_trans", "N")

}
