/*
 * Gson response model for a CEP lookup. It holds the address split from tipo de logradouro down to
 * UF, plus the validation message, all as nullable strings.
 */
package com.ralveno.hypera.sincronizacao.respostas

import com.google.gson.annotations.SerializedName

/**
 * Address the server finds for a CEP. A non-empty validaLocalMensagem means the address was not
 * accepted, and the message says why. Any key absent from the response stays null.
 */
class Cep {
	@SerializedName("VALIDA_LOCAL_MENSAGEM")
	var validaLocalMensagem: String? = null

	@SerializedName("TP_LOGRAD")
	var tpLograd: String? = null

	@SerializedName("LOGRAD")
	var logradouro: String? = null

	@SerializedName("BAIRRO")
	var bairro: String? = null

	@SerializedName("CIDADE")
	var cidade: String? = null

	@SerializedName("UF")
	var uf: String? = null
}
