/*
 * Gson-mapped flat row that combines an offer, a condition with start and end dates, a term with
 * its description, and per-product price, minimum quantity, minimum value and discount. Every
 * field is nullable, so a row may carry only part of this data.
 */
package com.ralveno.hypera.sincronizacao.models

import com.google.gson.annotations.SerializedName

class CondCom {

    var id: Int? = null

    /**
     * Key ID fills id_base as a string, kept apart from the unannotated numeric id.
     */
    @SerializedName("ID")
    var id_base: String? = null

    @SerializedName("ID_OFERTA")
    var id_oferta: String? = null

    @SerializedName("DESCRICAO")
    var descricao: String? = null

    /**
     * Dates stay as raw strings; nothing here parses or checks them.
     */
    @SerializedName("DT_INI_CONDICAO")
    var dt_ini_condicao: String? = null

    @SerializedName("DT_FIM_CONDICAO")
    var dt_fim_condicao: String? = null

    @SerializedName("FLG_COND_OL")
    var flg_cond_ol: String? = null

    @SerializedName("COD_PRAZO")
    var cod_prazo: Int? = null

    @SerializedName("DESCRICAO_PRAZO")
    var descricao_prazo: String? = null

    /**
     * The condition code also arrives as a string, beside the numeric cod_condicao below.
     */
    @SerializedName("COD_CONDICAO_HASH")
    var cod_condicao_hash: String? = null

    @SerializedName("COD_CONDICAO")
    var cod_condicao: Int? = null

    @SerializedName("ORDEM")
    var ordem: Int? = null

    @SerializedName("CODPROD")
    var codprod: String? = null

    @SerializedName("PRAZO")
    var prazo: Int? = null

    @SerializedName("PRECO")
    var preco: Double? = null

    @SerializedName("QTD_MIN")
    var qtd_min: Int? = null

    @SerializedName("CNPJ_OL")
    var cnpj_ol: String? = null

    @SerializedName("VL_MINIMO")
    var vl_minimo: Double? = null

    @SerializedName("DESCONTO")
    var desconto: Double? = null

    @SerializedName("ID_PRAZO_DIST")
    var id_prazo_dist: Int? = null

}
