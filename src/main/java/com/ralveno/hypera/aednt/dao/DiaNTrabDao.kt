/*
 * Reads dia_n_trab rows through Room, on top of the generic BaseDao bound to DiaNTrab. Most
 * queries keep only rows whose LOGDESCRIPTION contains the DADO MAIS RECENTE marker. They then
 * narrow by approval flag, inclusion date, grouping or motive code. Null arguments in = or <>
 * comparisons match no row.
 */
package com.ralveno.hypera.aednt.dao

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.aednt.model.DiaNTrab
import com.ralveno.hypera.database.BaseDao

@Dao
abstract class DiaNTrabDao : BaseDao<DiaNTrab>(DiaNTrab::class) {

    /**
     * Hands the base lookup the field transm and the value N, then copies the result into a new
     * mutable list the caller may change.
     */
    fun selectAllToTransmit(): MutableList<DiaNTrab> {
        return selectAllByField("transm", "N").toMutableList()
    }

    /**
     * Sorting by CICLO_APROV descending with LIMIT 1 keeps the highest cycle for that exact date
     * text, or gives null when none match.
     */
    @Query("""SELECT * from dia_n_trab WHERE dt_inclusao = :data ORDER BY CICLO_APROV DESC LIMIT 1""")
    abstract fun selectAprovadoPorData(data: String): DiaNTrab?

    @Query("""SELECT * from dia_n_trab WHERE LOGDESCRIPTION LIKE '%DADO MAIS RECENTE%' and GRUPAMENTO = :grupamento""")
    abstract fun selectGrupamento(grupamento: String): DiaNTrab?

    @Query("""SELECT * from dia_n_trab WHERE LOGDESCRIPTION LIKE "%DADO MAIS RECENTE%" and GRUPAMENTO <> :grupamento""")
    abstract fun selectGrupamentoExcluir(grupamento: String): MutableList<DiaNTrab>

    /**
     * Rows whose FLG_APROV is NULL are never counted, and a null inside the list makes NOT IN
     * unknown for every row, giving zero.
     */
    @Query("""select count(*) from DIA_N_TRAB WHERE FLG_APROV not in (:flgAprovNotIn)""")
    abstract fun count(flgAprovNotIn: MutableList<String?>): Int

    /**
     * The date is an exact text match, so data must use the stored dd/MM/yyyy form.
     */
    @Query("""select * from DIA_N_TRAB WHERE dt_inclusao = :data""")
    abstract fun selectIntegralNodia(data: String?): MutableList<DiaNTrab>?

    @Query("""select * from DIA_N_TRAB WHERE dt_inclusao = :data"""
    )
    abstract fun selectNodia(data: String?): MutableList<DiaNTrab>?

    @Query("SELECT * from dia_n_trab WHERE flg_aprov = :flgAprov AND dt_inclusao = :data AND LOGDESCRIPTION " +
            "LIKE '%DADO MAIS RECENTE%' AND GRUPAMENTO = :grupamento ORDER BY CICLO_APROV DESC LIMIT 1")
    /**
     * Because of LIMIT 1, the list holds at most one row: the highest CICLO_APROV for that flag,
     * day and group.
     */
    abstract fun selectAll(flgAprov: String?, data: String?, grupamento: String?): MutableList<DiaNTrab>

    // dt_inclusao is stored as dd/MM/yyyy; it is rearranged to yyyy-MM-dd for the range comparison
    @Query("SELECT * from dia_n_trab " +
            "WHERE substr(dt_inclusao,7,10)||'-'||substr(dt_inclusao,4,2)||'-'||substr(dt_inclusao,1,2) >= :dataIni " +
            "AND substr(dt_inclusao,7,10)||'-'||substr(dt_inclusao,4,2)||'-'||substr(dt_inclusao,1,2) <= :dataFin " +
            "AND LOGDESCRIPTION like '%DADO MAIS RECENTE%' " +
            "AND GRUPAMENTO = :grupamento " +
            "AND FLG_APROV = :flgAprov")
    /**
     * substr(dt_inclusao,7,10) takes the year from position 7 onward, positions 4-5 give the month
     * and positions 1-2 the day. Both bounds are inclusive and compare as text, so they must be
     * zero-padded yyyy-MM-dd.
     */
    abstract fun selectAll(flgAprov: String?, dataIni: String?, dataFin: String?, grupamento: String?): MutableList<DiaNTrab>

    @Query("SELECT * from dia_n_trab " +
            "WHERE substr(dt_inclusao,7,10)||'-'||substr(dt_inclusao,4,2)||'-'||substr(dt_inclusao,1,2) >= :dataIni " +
            "AND substr(dt_inclusao,7,10)||'-'||substr(dt_inclusao,4,2)||'-'||substr(dt_inclusao,1,2) <= :dataFin " +
            "AND LOGDESCRIPTION like '%DADO MAIS RECENTE%' " +
            "AND GRUPAMENTO = :grupamento " +
            "AND FLG_APROV = :flgAprov " +
            "AND CODMOTIVO = :codMotivo")
    abstract fun selectAll(flgAprov: String?, dataIni: String?, dataFin: String?, grupamento: String?, codMotivo: String?): MutableList<DiaNTrab>

    @Query("SELECT * from dia_n_trab WHERE flg_aprov in (:flgAprov) AND dt_inclusao = :data")
    abstract fun selectAll(flgAprov: MutableList<String?>?, data: String?): MutableList<DiaNTrab>

    /**
     * Same filter as the three-argument selectAll plus CODMOTIVO, but with no ordering or limit,
     * so every matching row comes back.
     */
    @Query("""SELECT * from dia_n_trab WHERE flg_aprov = :flgAprov AND dt_inclusao = :data AND LOGDESCRIPTION like "%DADO MAIS RECENTE%" AND GRUPAMENTO = :grupamento AND CODMOTIVO = :codMotivo""")
    abstract fun selectAllMotivo(flgAprov: String?, data: String?, grupamento: String?, codMotivo: String?): MutableList<DiaNTrab>

    @Query("""SELECT * FROM dia_n_trab WHERE LOGDESCRIPTION like "%JUSTIFICATIVA EFETUADA COM SUCESSO%" OR LOGDESCRIPTION like "%DADO MAIS RECENTE%" """)
    abstract fun selectJustificativa(): MutableList<DiaNTrab>

    /**
     * DT_INCLUSAO sorts as stored text, which starts with the day, so descending order ranks by
     * day before month and year.
     */
    @Query("""SELECT * from dia_n_trab WHERE LOGDESCRIPTION like "%JUSTIFICATIVA EFETUADA COM SUCESSO%" OR LOGDESCRIPTION like "%DADO MAIS RECENTE%" ORDER BY DT_INCLUSAO DESC""")
    abstract fun selectAllJustificativa(): MutableList<DiaNTrab>

    @Query("SELECT * from dia_n_trab WHERE LOGDESCRIPTION LIKE '%DADO MAIS RECENTE%' ORDER BY DT_INCLUSAO DESC")
    abstract fun selectAllAgrupamento(): MutableList<DiaNTrab>

    @Query("SELECT * from dia_n_trab WHERE LOGDESCRIPTION LIKE '%DADO MAIS RECENTE%' " +
            "AND GRUPAMENTO = :grupamento ORDER BY DT_INCLUSAO DESC")
    abstract fun selectAllAgrupamento(grupamento: String?): MutableList<DiaNTrab>

    @Query("SELECT * from dia_n_trab WHERE flg_aprov = :flgAprov AND dt_inclusao = :data AND LOGDESCRIPTION " +
            "LIKE '%DADO MAIS RECENTE%' AND GRUPAMENTO <> :grupamento ORDER BY CICLO_APROV ASC")
    /**
     * Unlike the three-argument selectAll, this returns rows of every other group for the day,
     * lowest cycle first.
     */
    abstract fun selectAllHoras(flgAprov: String?, data: String?, grupamento: String?): MutableList<DiaNTrab>

}
