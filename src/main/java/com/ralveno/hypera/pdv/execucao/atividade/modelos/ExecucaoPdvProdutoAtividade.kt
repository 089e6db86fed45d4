/*
 * Maps one product's entry for an activity from JSON. The entry includes category and family
 * codes, competitor code and description, a mandatory flag and frequency period and quantity, all
 * kept as unparsed strings.
 */
package com.ralveno.hypera.pdv.execucao.atividade.modelos

import com.google.gson.annotations.SerializedName

class ExecucaoPdvProdutoAtividade {
    var id: Int? = null

    @SerializedName("COD_ATIV")
    var codAtividade: String? = null

    @SerializedName("COD_CATEG_PRODUTO")
    var codCategoriaProduto: String? = null

    /**
     * Lateinit, so a payload without COD_ITEM leaves it unset and reading it throws.
     */
    @SerializedName("COD_ITEM")
    lateinit var codItem: String

    @SerializedName("COD_PRODUTOS_CONCORRENTES")
    var codProdutosConcorrentes: String? = null

    @SerializedName("DESC_PROD_CONCORRENTE")
    var descProdutoConcorrente: String? = null

    @SerializedName("FAMILIA_ID")
    var familiaId: String? = null

    @SerializedName("FLG_OBRIGATORIO")
    var flgObrigatorio: String? = null

    @SerializedName("FLG_PRODUTO_CONCORRENTE")
    var flgProdutoConcorrente: String? = null

    @SerializedName("FREQ_ATIV_PERIODO")
    var freqAtividadePeriodo: String? = null

    @SerializedName("FREQ_ATIV_QTDE")
    var freqAtividadeQtde: String? = null

    @SerializedName("ORDEM_ATIV")
    var ordemAtividade: String? = null
}
