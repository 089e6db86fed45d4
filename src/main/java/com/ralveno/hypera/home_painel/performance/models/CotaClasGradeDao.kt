/*
 * Reads quota rows for a year, month and CNPJ, and sums factory prices for one class grade.
 */
package com.ralveno.hypera.home_painel.performance.models

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao

@Dao
abstract class CotaClasGradeDao : BaseDao<CotaClasGrade>(CotaClasGrade::class) {


    /**
     * In SQL, a null argument compared with = matches no row, so any null parameter yields an
     * empty list.
     */
    @Query("SELECT * FROM CotaClasGrade WHERE ANO = :ano AND MES = :mes AND CNPJ = :cnpj ")
    abstract fun selelectCotaAnoMesCnpj(ano: String?, mes: String?, cnpj: String?) : List<CotaClasGrade>

    /**
     * SUM returns NULL when no row matches, hence the nullable Double.
     */
    @Query("SELECT SUM(PRECO_FAB) FROM CotaClasGrade " +
            "WHERE COD_CLASS_GRADE_PDV = :codClass AND ANO = :ano AND MES = :mes")
    abstract fun getSumPrecoFab(codClass: Int, ano: String, mes: String): Double?

    @Query("SELECT SUM(PRECO_FAB) FROM CotaClasGrade " +
            "WHERE COD_CLASS_GRADE_PDV = :codClass AND ANO = :ano " +
            "AND MES = :mes AND CNPJ IN (:cnpjs)")
    /**
     * This overload counts only rows whose CNPJ is one of cnpjs.
     */
    abstract fun getSumPrecoFab(codClass: Int, ano: String, mes: String, cnpjs: List<String>): Double?

}
