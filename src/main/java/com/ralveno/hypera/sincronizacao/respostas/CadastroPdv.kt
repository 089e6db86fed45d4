/*
 * Gson response model for a CNPJ lookup. It carries estabId and codigo as text, the razão social,
 * and the address split from CEP down to UF, each field mapped from the upper-case key in its
 * @SerializedName.
 */
package com.ralveno.hypera.sincronizacao.respostas

import com.google.gson.annotations.SerializedName

/**
 * The registration the server holds for a CNPJ (CADASTRO_CNPJ of AnaliseCNPJ). codigo is the
 * local de trabalho code, sent as text. Any key absent from the response stays null.
 */
class CadastroPdv {
	@SerializedName("ESTAB_ID")
	var estabId: String? = null

	@SerializedName("CNPJ")
	var cnpj: String? = null

	@SerializedName("RAZAOSOCIAL")
	var razaoSocial: String? = null

	@SerializedName("CODIGO")
	var codigo: String? = null

	@SerializedName("CEP")
	var cep: String? = null

	@SerializedName("TP_LOGRAD")
	var tpLogradouro: String? = null

	@SerializedName("LOGRAD")
	var logradouro: String? = null

	@SerializedName("NUMERO")
	var numero: String? = null

	@SerializedName("BAIRRO")
	var bairro: String? = null

	@SerializedName("CIDADE")
	var cidade: String? = null

	@SerializedName("UF")
	var uf: String? = null
}
