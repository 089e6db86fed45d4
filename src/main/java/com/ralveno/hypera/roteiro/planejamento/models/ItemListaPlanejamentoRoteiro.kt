package com.ralveno.hypera.roteiro.planejamento.models

/**
 * Representa um item da lista de Planejamento de Roteiro.
 */

data class ItemListaPlanejamentoRoteiro(

        /**
         * Retorna o CNPJ.
         *
         * @return O CNPJ.
         */
        var cnpj: String,

        /**
         * Retorna o Nome Fantasia.
         *
         * @return Nome fantasia do cliente.
         */
        var nomeFantasia: String, var razaoSocial: String) {

    /**
     * Retorna o status do roteiro.
     *
     * @return O status do roteiro.
     */
    var codStatusRoteiro: Int = 0

    /**
     * Retorna se a lista possui datas.
     *
     * @return Se a lista possui datas.
     */
    /**
     * Define se a lista possui datas.
     *
     * @param possuiDatas Se a lista possui datas.
     */
    var possuiDatas: Boolean = false

    /**
     * Retorna o roteiro.
     *
     * @return O roteiro.
     */
    /**
     * Define o roteiro.
     *
     * @param roteiro O roteiro.
     */
    var roteiro: Roteiro? = null

    /**
     * Retorna o tipo de frequência.
     *
     * @return O tipo de frequência.
     */
    /**
     * Define o tipo de frequência.
     */
    var tipoFrequencia = ""

    /**
     * Retorna a descrição de frequência.
     *
     * @return A descrição de frequência.
     */
    /**
     * Define a descrição de frequência.
     *
     * @param descFreq A descrição de frequência.
     */
    var descFreq = ""

    /**
     * Retorna o tipo do logradouro.
     *
     * @return O tipo do logradouro.
     */
    /**
     * Define o tipo do logradouro.
     *
     * @param tpLograd O tipo do logradouro.
     */
    var tpLograd = ""

    /**
     * Retorna o logradouro.
     *
     * @return O logradouro.
     */
    /**
     * Define o logradouro.
     *
     * @param lograd O logradouro.
     */
    var lograd = ""

    /**
     * Retorna o numero.
     *
     * @return O numero.
     */
    /**
     * Define o numero.
     *
     * @param numero O numero.
     */
    var numero = ""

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
    var compl = ""

    /**
     * Retorna a categoria.
     *
     * @return A categoria.
     */
    /**
     * Define a categoria.
     *
     * @param categoria A categoria.
     */
    var categoria = ""

    /**
     * Retorna a bandeira.
     *
     * @return A bandeira.
     */
    /**
     * Define a bandeira.
     *
     * @param bandeira A bandeira.
     */
    var bandeira = ""

    /**
     * Retorna o bairro do clente.
     *
     * @return O bairro do clente.
     */
    /**
     * Define o bairro do cliente.
     *
     * @param bairro O bairro do cliente.
     */
    var bairro = ""

    /**
     * Retorna o nome da cidade do cliente.
     *
     * @return O nome da cidade do cliente.
     */
    /**
     * Define a cidade do cliente.
     *
     * @param cidade A cidade do cliente.
     */
    var cidade = ""

    /**
     * Retorna o cep do cliente.
     *
     * @return O cep do cliente.
     */
    /**
     * Define o cep do cliente.
     *
     * @param cep O cep do cliente.
     */
    var cep = ""

    /**
     * Retorna a UF do cliente.
     *
     * @return O UF do cliente.
     */
    /**
     * Define a UF do cliente.
     *
     * @param uf A UF do cliente.
     */
    var uf = ""

    /**
     * Retorna a descrição do status do roteiro.
     *
     * @return A descrição do status do roteiro.
     */
    /**
     * Define a descrição do status do roteiro.
     *
     * @param descStatusRoteiro A descrição do status do roteiro.
     */
    var descStatusRoteiro = ""

    /**
     * Retorna a cor do status do roteiro.
     *
     * @return A cor do status do roteiro.
     */
    /**
     * Define a cor do status do roteiro.
     *
     * @param corStatusRoteiro A cor do status do roteiro.
     */
    var corStatusRoteiro = ""
    /**
     * ItemListaPlanejamentoRoteiro is a data class, so only cnpj, nomeFantasia and razaoSocial
     * count in equals, hashCode, toString and copy. Two items with the same three values are equal
     * even when ordem, roteiro or the address fields differ. copy() also resets body properties to
     * their defaults, so ordem goes back to -1 and roteiro to null.
     */
    var ordem = -1
}
