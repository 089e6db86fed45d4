/*
 * Reads, counts, sums and deletes TB_MDTR_24N rows through Room. The rows are keyed for filtering
 * by ANO, MES, BU and ICV, and they carry DATA_TRANSACAO, CLASS_GRADEPDV and PRECO_FAB. Most
 * filtered reads, counts and sums have a variant that also restricts ICV to a list. Deletes clear
 * a whole year and month, or only the rows of that month marked UPDATED_SYNC.
 */
package com.ralveno.hypera.sincronizacao.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.sincronizacao.respostas.Mdtr24n

@Dao
abstract class Mdtr24nDao : BaseDao<Mdtr24n>(Mdtr24n::class) {

    @Query("SELECT * FROM TB_MDTR_24N WHERE ANO = :ano AND MES = :mes AND BU = :bu")
    abstract fun selelectMdtrAnoMesBu(ano: String, mes: String, bu: String): List<Mdtr24n>

    /**
     * Room expands cnpjs into one bound parameter per element, and an empty list leaves IN () true
     * for no row.
     */
    @Query("SELECT * FROM TB_MDTR_24N WHERE ANO = :ano AND MES = :mes AND BU = :bu AND ICV IN (:cnpjs)")
    abstract fun selelectMdtrAnoMesBu(ano: String, mes: String, bu: String, cnpjs: List<String>): List<Mdtr24n>

    @Query("SELECT * FROM TB_MDTR_24N WHERE ANO = :ano AND MES = :mes AND ICV = :cnpj AND BU = :bu")
    abstract fun selelectMdtrAnoMesCnpjBu(ano: String, mes: String, cnpj: String, bu: String): List<Mdtr24n>

    @Query("SELECT * FROM TB_MDTR_24N WHERE ANO = :ano AND MES = :mes AND ICV = :cnpj")
    abstract fun selelectMdtrAnoMesCnpj(ano: String, mes: String, cnpj: String): List<Mdtr24n>

    /**
     * Newest DATA_TRANSACAO comes first, so the first element is the latest transaction of that
     * ICV and BU.
     */
    @Query("SELECT * FROM TB_MDTR_24N WHERE ICV = :cnpj AND BU = :bu ORDER BY DATA_TRANSACAO DESC")
    abstract fun selelectMdtrCnpjBu(cnpj: String, bu: String): List<Mdtr24n>

    @Query("DELETE FROM TB_MDTR_24N WHERE ANO = :ano AND MES = :mes")
    abstract fun delete24nSync(ano: String, mes: String)

    /**
     * Removes only the month's rows with UPDATED_SYNC = 1 and leaves that month's other rows in
     * place.
     */
    @Query("DELETE FROM TB_MDTR_24N WHERE UPDATED_SYNC = 1 AND ANO = :ano AND MES = :mes")
    abstract fun delete24nUpdatedSync(ano: String, mes: String)

    @Query("DELETE FROM TB_MDTR_24N WHERE ANO = :ano AND MES = :mes")
    abstract fun delete2nSync(ano: String, mes: String)

    /**
     * Returns null rather than zero when no row matches the class, year and month.
     */
    @Query("SELECT SUM(PRECO_FAB) FROM TB_MDTR_24N WHERE CLASS_GRADEPDV = :codClss AND ANO = :ano AND MES = :mes")
    abstract fun getSumPrecoFab(codClss : Int, ano: String, mes: String): Double?


    @Query("SELECT SUM(PRECO_FAB) FROM TB_MDTR_24N WHERE CLASS_GRADEPDV = :codClss AND ANO = :ano AND MES = :mes AND ICV IN(:cnpjs)")
    abstract fun getSumPrecoFabFiltrado(codClss : Int, ano: String, mes: String,cnpjs: List<String>): Double?

    @Query("SELECT count(*) FROM TB_MDTR_24N where ANO = :ano AND MES = :mes AND BU = :bu")
    abstract fun countMdtrAnoMesBu(ano: String, mes: String, bu: String): Int

    /**
     * Returns 0 when cnpjs is empty, because the IN clause then matches nothing.
     */
    @Query("SELECT count(*) FROM TB_MDTR_24N where ANO = :ano AND MES = :mes AND BU = :bu AND ICV IN (:cnpjs)")
    abstract fun countMdtrAnoMesBu(ano: String, mes: String, bu: String, cnpjs: List<String>): Int
}
