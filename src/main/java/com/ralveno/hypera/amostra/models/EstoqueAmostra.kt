/*
 * Holds one sample stock row decoded by Gson, where each SerializedName gives the upper-case JSON
 * key for a snake_case property. Every property is nullable and starts as null, so a key absent
 * from the JSON leaves its field null.
 */
package com.ralveno.hypera.amostra.models

import com.google.gson.annotations.SerializedName

class EstoqueAmostra {
    /**
     * The JSON key ID is stored in id_base as an Int, while PainelAlvo and SugestaoAmostra keep
     * their ID as a String.
     */
    @SerializedName("ID")
    var id_base: Int? = null

    @SerializedName("COD_AMOSTRA")
    var cod_amostra: String? = null

    @SerializedName("LOTE")
    var lote: String? = null

    @SerializedName("DESCRICAO")
    var descricao: String? = null

    @SerializedName("FLG_PORTARIA344")
    var flg_portaria344: String? = null

    @SerializedName("NOTA_FISCAL")
    var nota_fiscal: String? = null

    @SerializedName("QUANTIDADE")
    var quantidade: Int? = null

    @SerializedName("QTD_MAX_DISTRIB")
    var qtd_max_distrib: Int? = null

    @SerializedName("CNPJ_DIST")
    var cnpj_dist: String? = null

    @SerializedName("ORIGEM_ESTOQUE")
    var origem_estoque: String? = null

    @SerializedName("CICLO")
    var ciclo: Int? = null

    /**
     * This field and the next three have no SerializedName, so under Gson's default naming they
     * are read only from keys spelled exactly like the field name.
     */
    var ciclo_atual: String? = null

    var limite_disponivel: Int? = null

    var quantidade_dig: Int? = null

    var online: String? = null

    @SerializedName("CIA")
    var cia: String? = null

    @SerializedName("SETOR")
    var setor: Int? = null

    @SerializedName("EQUIPE")
    var equipe: Int? = null

    @SerializedName("FLG_EXIGIR_EXTRATO")
    var flg_exigir_extrato: String? = null

    @SerializedName("CICLO_ANTERIOR")
    var ciclo_anterior: String? = null

    @SerializedName("CICLO_FATURADO")
    var ciclo_faturado: String? = null
}
