/*
 * Holds a company's registration data as Gson reads it: each property is filled from the
 * upper-case key in its SerializedName, and a key absent from the payload leaves that property
 * null.
 */
package com.ralveno.hypera.empresa.db

import com.google.gson.annotations.SerializedName

/**
 * Dados da empresa cliente (payload I_SP_CP016 of Cadastro); a single row is kept.
 */
class EmpresaCliente {
    /**
     * Has no SerializedName, so Gson maps it only from a key literally named id.
     */
    var id: Int? = null

    @SerializedName("BAIRRO")
    var bairro: String? = null

    @SerializedName("CEP")
    var cep: String? = null

    @SerializedName("CIDADE")
    var cidade: String? = null

    @SerializedName("DDD")
    var ddd: String? = null

    @SerializedName("EMPRESA")
    var empresa: String? = null

    @SerializedName("ENDERECO")
    var endereco: String? = null

    @SerializedName("MUNICIPIO")
    var municipio: String? = null

    @SerializedName("NOME_REDUZ")
    var nomeReduz: String? = null

    @SerializedName("NUMERO")
    var numero: String? = null

    @SerializedName("RAZAO_SOCIAL")
    var razaoSocial: String? = null

    @SerializedName("SIGLA_UF")
    var siglaUF: String? = null

    @SerializedName("TELEFONE")
    var telefone: String? = null
}
