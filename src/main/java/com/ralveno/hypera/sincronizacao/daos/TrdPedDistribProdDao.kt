/*
 * Reads, sums and deletes TB_TRD_PED_DISTRIB_PROD rows through Room. Reads filter on an
 * emission-date window combined with establishment, emitting sector, ID_REG_RCLI_SETOR (bound as
 * rep or idMotivo) and class code, or they select by GUID_CAB. Date filters pass DATA_EMISSAO
 * through SQLite DATETIME() and compare the resulting text, so bounds must use the same text form
 * to order correctly. Deletes remove every row sharing the given GUID_CAB values.
 */
package com.ralveno.hypera.sincronizacao.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.sincronizacao.models.TrdPedDistribProd

@Dao
abstract class TrdPedDistribProdDao : BaseDao<TrdPedDistribProd>(TrdPedDistribProd::class) {

    /**
     * BETWEEN includes both bounds and compares text. A date-only dtFim therefore excludes that
     * whole day, because every full timestamp sorts after its own date prefix. A DATA_EMISSAO that
     * DATETIME cannot parse becomes NULL and never matches.
     */
    @Query("SELECT * FROM TB_TRD_PED_DISTRIB_PROD WHERE DATETIME(DATA_EMISSAO) BETWEEN :dtIni AND :dtFim")
    abstract fun selectByDate(dtIni: String, dtFim: String): List<TrdPedDistribProd>

    /**
     * Room binds one parameter per establishment id, so an empty estabs returns an empty list.
     */
    @Query("SELECT * FROM TB_TRD_PED_DISTRIB_PROD WHERE DATETIME(DATA_EMISSAO) BETWEEN :dtIni AND :dtFim AND ESTAB_ID IN (:estabs)")
    abstract fun selectByDate(dtIni: String, dtFim: String, estabs: List<Int>): List<TrdPedDistribProd>

    /**
     * Narrows the window to one establishment and one emitting sector.
     */
    @Query("SELECT * FROM TB_TRD_PED_DISTRIB_PROD WHERE DATETIME(DATA_EMISSAO) BETWEEN :dtIni AND :dtFim AND ESTAB_ID = :estabId AND SETOR_EMISSOR = :setorEmissor")
    abstract fun selectByDateEstabSetor(dtIni: String, dtFim: String, estabId: String, setorEmissor: Int): List<TrdPedDistribProd>

    @Query("SELECT * FROM TB_TRD_PED_DISTRIB_PROD WHERE DATETIME(DATA_EMISSAO) BETWEEN :dtIni AND :dtFim AND ID_REG_RCLI_SETOR = :rep AND COD_CLASS_GRADEPDV = :codClassGradePdv")
    abstract fun selectByDate(dtIni: String, dtFim: String, rep: String, codClassGradePdv: Int): List<TrdPedDistribProd>

    /**
     * This is the same filter as the rep and class selectByDate above, further limited to the
     * listed establishments.
     */
    @Query("SELECT * FROM TB_TRD_PED_DISTRIB_PROD WHERE DATETIME(DATA_EMISSAO) BETWEEN :dtIni AND :dtFim AND ID_REG_RCLI_SETOR = :rep AND COD_CLASS_GRADEPDV = :codClassGradePdv AND ESTAB_ID IN(:estabs)")
    abstract fun selectByDateAndEstabs(dtIni: String, dtFim: String, rep: String, codClassGradePdv: Int, estabs: List<Int>): List<TrdPedDistribProd>

    /**
     * The window is open-ended, with every row from dtIni onward and no upper bound.
     */
    @Query("SELECT * FROM TB_TRD_PED_DISTRIB_PROD WHERE DATETIME(DATA_EMISSAO) >= :dtIni AND ESTAB_ID = :estabId")
    abstract fun selectByDate2(dtIni: String, estabId: Int): List<TrdPedDistribProd>

    /**
     * Every row from dtIni onward for one product at one establishment.
     */
    @Query("SELECT * FROM TrdPedDistribProd WHERE pkDtPedido >= :dtIni AND produtoId = :produtoId AND estabId = :estabId")
    abstract fun selectByDate(dtIni: String, produtoId: Int, estabId: Int): List<TrdPedDistribProd>

    /**
     * Uses a prefix match on the DATETIME text, so a year-and-month cicloStr such as YYYY-MM
     * selects that entire month.
     */
    @Query("SELECT * FROM TB_TRD_PED_DISTRIB_PROD WHERE ID_REG_RCLI_SETOR = :idMotivo AND DATETIME(DATA_EMISSAO) LIKE :cicloStr || '%'")
    abstract fun selectByMotivoAndCiclo(idMotivo: Int, cicloStr: String): List<TrdPedDistribProd>

    /**
     * Same prefix match as above, restricted to the listed establishments, so an empty list
     * matches nothing.
     */
    @Query("SELECT * FROM TB_TRD_PED_DISTRIB_PROD WHERE ID_REG_RCLI_SETOR = :idMotivo AND DATETIME(DATA_EMISSAO) LIKE :cicloStr || '%' AND ESTAB_ID in (:estabsIds)")
    abstract fun selectByMotivoAndCiclo(idMotivo: Int, cicloStr: String, estabsIds: List<Int>): List<TrdPedDistribProd>

    /**
     * Adds QTD over one establishment's rows whose emission falls within the inclusive window from
     * mesAnt to mesAtual.
     */
    @Query("SELECT SUM(QTD) FROM TB_TRD_PED_DISTRIB_PROD WHERE ESTAB_ID = :estabId AND (DATETIME(DATA_EMISSAO) BETWEEN :mesAnt AND :mesAtual)")
    abstract fun selectSomaAtendido(estabId: String, mesAnt: String, mesAtual: String): Int

    @Query("SELECT * FROM TB_TRD_PED_DISTRIB_PROD WHERE GUID_CAB = :guid")
    abstract fun selectByGuid(guid: String): List<TrdPedDistribProd>

    /**
     * Removes every row whose GUID_CAB equals the single given value.
     */
    @Query("DELETE FROM TB_TRD_PED_DISTRIB_PROD WHERE GUID_CAB = :guids")
    abstract fun deleteAllByGuid(guids: String)

    /**
     * Removes the rows of all listed GUID_CAB values in one statement, and deletes nothing for an
     * empty list.
     */
    @Query("DELETE FROM TB_TRD_PED_DISTRIB_PROD WHERE GUID_CAB IN (:guids)")
    abstract fun deleteAllByGuid(guids: List<String>)

    @Query("SELECT * FROM TB_TRD_PED_DISTRIB_PROD WHERE GUID_CAB = :guidCab")
    abstract fun selectByGuidCab(guidCab: String): List<TrdPedDistribProd>

    /**
     * Returns the largest ID currently stored in the table.
     */
    @Query("SELECT MAX(ID) FROM TB_TRD_PED_DISTRIB_PROD")
    abstract fun selectMaxId(): String
}
