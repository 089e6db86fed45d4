/*
 * Room entity holding one saved set of route-list filter values per representante, with qtdFiltros
 * counting how many of those filters are set. Text filters count only when non-empty, and numeric
 * ones when non-null.
 */
package com.ralveno.hypera.roteiro.models

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "FiltroRoteiro")
class FiltroRoteiro {
    @PrimaryKey
    var representante: Int = 0
    var dadosRazaSoci: String? = null // Razão Social
    var dadosCnpj: String? = null // CNPJ
    var categoria: Int? = null // Categoria
    var bandeira: Int? = null // Bandeira
    var grupoEquipe: Int? = null // Grupo Equipe
    var grupoEfv: Int? = null // Grupo Efv
    var trdRede: Int? = null // TRD Rede
    var enderLograd: String? = null // Logadouro
    var enderBairro: String? = null // Bairro
    var enderCidade: String? = null // Cidade
    var enderUf: String? = null // UF
    /**
     * Not counted by qtdFiltros.
     */
    var segTipEstab: String? = null


    /**
     * Has no backing field, so Room does not store it and it is recomputed on every read.
     */
    val qtdFiltros: Int
        get() {
            var qtdFiltros = 0
            // Example: dadosRazaSoci = "", categoria = 0 and enderUf = "X" give 2, since the empty
            // text is skipped but 0 is non-null.
            if (dadosRazaSoci != null && dadosRazaSoci!!.length>0) {
                qtdFiltros++
            }
            if (dadosCnpj != null && dadosCnpj!!.length>0) {
                qtdFiltros++
            }
            if (categoria != null) {
                qtdFiltros++
            }
            if (bandeira != null) {
                qtdFiltros++
            }
            if (grupoEquipe != null) {
                qtdFiltros++
            }
            if (grupoEfv != null) {
                qtdFiltros++
            }
            if (trdRede != null) {
                qtdFiltros++
            }
            if (enderLograd != null && enderLograd!!.length>0) {
                qtdFiltros++
            }
            if (enderBairro != null && enderBairro!!.length>0) {
                qtdFiltros++
            }
            if (enderCidade != null && enderCidade!!.length>0) {
                qtdFiltros++
            }
            if (enderUf != null && enderUf!!.length>0) {
                qtdFiltros++
            }
            return qtdFiltros
        }
}
