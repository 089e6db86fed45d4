/*
 * Room DAO that reads active planogram images joined to their planograma row, either for one
 * category or as the general set without a category.
 */
package com.ralveno.hypera.pdv.execucao.atividade.daos

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.pdv.execucao.atividade.modelos.ModelPlanogramaImagem
import com.ralveno.hypera.pdv.execucao.atividade.modelos.PlanogramaImagem

@Dao
abstract class PlanogramaImagemDao: BaseDao<PlanogramaImagem>(PlanogramaImagem::class){
    /**
     * All three filters are exact, and the MutableList is empty when no active image matches.
     * Example: channel 3, brand 7 and category 12 skips images stored with category 0.
     */
    @Query("SELECT id, arquivo, codBandeiraComercialPdv, codCategProduto " +
            "FROM planogramaImagem INNER JOIN planograma ON planograma.id = planogramaImagem.codPlanograma " +
            "WHERE planogramaImagem.active = 1 AND codCanalPdv = :codCanalPdv AND codBandeiraComercialPdv = :codBandeiraComercialPdv AND codCategProduto = :codCategProduto")
    abstract fun selectImagensCategoriaPlanograma(codCanalPdv: Int, codBandeiraComercialPdv: Int, codCategProduto: Int): MutableList<ModelPlanogramaImagem>

    /**
     * Returns only category-0 images. Brand-0 rows apply to any brand, so brand 7 returns rows
     * with brand 7 or 0. The concatenated pieces rely on their spaces so that the SQL keywords
     * stay apart.
     */
    @Query("SELECT id, arquivo, codBandeiraComercialPdv, codCategProduto " +
            "FROM planogramaImagem " +
            "INNER JOIN planograma ON planograma.id = planogramaImagem.codPlanograma " +
            "WHERE planogramaImagem.active = 1" +
            " AND codCanalPdv = :codCanalPdv " +
            "AND (codBandeiraComercialPdv = :codBandeiraComercialPdv OR codBandeiraComercialPdv = 0) " +
            "AND codCategProduto = 0")
    abstract fun selectImagensPlanograma(codCanalPdv: Int, codBandeiraComercialPdv: Int): List<ModelPlanogramaImagem>
}
