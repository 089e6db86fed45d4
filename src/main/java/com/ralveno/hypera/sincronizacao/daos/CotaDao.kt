/*
 * Reads TB_COTA through Room. It lists the quotas of one CNPJ_PDV for a year and month, and it
 * totals units or factory price for a category in that month. The price totals inner-join the
 * establishment, sector-link and sector tables, so a quota counts only when its CNPJ_PDV matches a
 * stored establishment that is tied to a sector.
 */
package com.ralveno.hypera.sincronizacao.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.sincronizacao.models.Cota

@Dao
abstract class CotaDao : BaseDao<Cota>(Cota::class) {

    @Query("SELECT * FROM TB_COTA WHERE ANO = :ano AND MES = :mes AND CNPJ_PDV = :cnpj")
    abstract fun selelectCotaAnoMesCnpj(ano: String, mes: String, cnpj: String): List<Cota>

    /**
     * SUM over no matching rows is SQL NULL, hence the nullable Double.
     */
    @Query("SELECT SUM(QTDE_UNID) FROM TB_COTA WHERE COD_CATEG = :codCateg AND ANO = :ano AND MES = :mes")
    abstract fun getSumUnidades(codCateg: String, ano: String, mes: String): Double?

    @Query("SELECT SUM(PRECO_FAB) FROM TB_COTA tc " +
            "INNER JOIN TB_DA_ESTABLISHMENT tde ON (tde.CNPJ = tc.CNPJ_PDV) " +
            "INNER JOIN TB_SETOR_ESTABLISHMENT tse ON (tse.EST_ID = tde.ID) INNER JOIN TB_SETOR ts ON(ts.ID = tse.SET_ID) " +
            "WHERE tc.COD_CATEG = :codClass AND tc.ANO = :ano AND tc.MES = :mes")
    /**
     * A quota is added once for each sector link of its establishment.
     */
    abstract fun getSumPrecoFab(codClass: Int, ano: String, mes: String): Double?

    @Query("SELECT SUM(PRECO_FAB) FROM TB_COTA tc " +
            "INNER JOIN TB_DA_ESTABLISHMENT tde ON (tde.CNPJ = tc.CNPJ_PDV) " +
            "INNER JOIN TB_SETOR_ESTABLISHMENT tse ON (tse.EST_ID = tde.ID) INNER JOIN TB_SETOR ts ON(ts.ID = tse.SET_ID) " +
            "WHERE tc.COD_CATEG = :codClass AND tc.ANO = :ano AND tc.MES = :mes AND ts.ICV IN (:cnpjs)")
    /**
     * Keeps only joined rows whose sector ICV is in cnpjs, so an empty list sums nothing and
     * yields null.
     */
    abstract fun getSumPrecoFab(codClass: Int, ano: String, mes: String, cnpjs: List<String>): Double?
}
