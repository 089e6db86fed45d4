package com.ralveno.hypera.roteiro.planejamento.models

import com.google.gson.annotations.SerializedName

/**
 * Representa um Painel Futuro.
 */

class PainelFuturo {

    /**
     * The address fields here are nullable and stay null when the JSON lacks the key or sends
     * null. cnpj, by contrast, starts as an empty string, so callers must null-check these fields
     * but not that one.
     */
    @SerializedName("BAIRRO")
    var bairro: String? = null

    /**
     * Held as a String, as received, with no format applied.
     */
    @SerializedName("CEP")
    var cep: String? = null

    /**
     * Retorna o ciclo.
     *
     * @return O ciclo.
     */
    /**
     * Define o ciclo.
     *
     * @param ciclo O ciclo.
     */

    @SerializedName("CICLO")
    var ciclo: Int = 0

    /**
     * Retorna o cidade.
     *
     * @return O cidade.
     */
    /**
     * Define o cidade.
     *
     * @param cidade O cidade.
     */

    @SerializedName("CIDADE")
    var cidade: String? = null

    /**
     * Retorna o código da frequência do painel.
     *
     * @return O código da frequência do painel.
     */
    /**
     * Define o código da frequência do painel.
     *
     * @param codFreqPainel O código da frequência do painel.
     */

    @SerializedName("COD_FREQ_PAINEL")
    var codFreqPainel: String? = null

    /**
     * Retorna o complemento.
     *
     * @return O complemento.
     */
    /**
     * Define o complemento.
     *
     * @param compl O complemento.
     */

    @SerializedName("COMPL")
    var compl: String? = null

    /**
     * Retorna a data de atualização.
     *
     * @return A data de atualização.
     */
    /**
     * Define a data de atualização.
     *
     * @param dtUpdated A data de atualização.
     */

    @SerializedName("DT_UPDATED")
    var dtUpdated: String? = null

    /**
     * Retorna a lograd.
     *
     * @return A lograd.
     */
    /**
     * Define a lograd.
     *
     * @param lograd A lograd.
     */

    @SerializedName("LOGRAD")
    var lograd: String? = null

    /**
     * Retorna o nome fantasia.
     *
     * @return O nome fantasia.
     */
    /**
     * Define o nome fantasia.
     *
     * @param nomeFantasia O nome fantasia.
     */

    @SerializedName("NOMEFANTASIA")
    var nomeFantasia: String? = null

    /**
     * Retorna a número.
     *
     * @return A número.
     */
    /**
     * Define a número.
     *
     * @param numero A número.
     */

    @SerializedName("NUMERO")
    var numero: String? = null

    /**
     * Retorna a razao social.
     *
     * @return A razao social.
     */
    /**
     * Define a razao social.
     *
     * @param razaosocial A razao social.
     */

    @SerializedName("RAZAOSOCIAL")
    var razaosocial: String? = null

    /**
     * Retorna o tipo da logradouro.
     *
     * @return O tipo da logradouro.
     */
    /**
     * Define o tipo de logradouro.
     *
     * @param tpLograd O tipo de logradouro.
     */

    @SerializedName("TP_LOGRAD")
    var tpLograd: String? = null

    /**
     * Retorna a uf.
     *
     * @return A uf.
     */
    /**
     * Define a uf.
     *
     * @param uf A uf.
     */

    @SerializedName("UF")
    var uf: String? = null

    /**
     * Retorna o CNPJ.
     *
     * @return O CNPJ.
     */
    /**
     * Define o CNPJ.
     *
     * @param cnpj O CNPJ.
     */

    @SerializedName("CNPJ")
    var cnpj = ""
}
