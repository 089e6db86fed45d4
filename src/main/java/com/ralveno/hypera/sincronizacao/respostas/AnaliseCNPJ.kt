/*
 * Wraps one JSON object: a nested CadastroPdv under CADASTRO_CNPJ plus two text fields. Any
 * missing key leaves its property null.
 */
package com.ralveno.hypera.sincronizacao.respostas

import com.google.gson.annotations.SerializedName

class AnaliseCNPJ {
	@SerializedName("CADASTRO_CNPJ")
	var cadastroPdv: CadastroPdv? = null

	@SerializedName("CRITICA")
	var critica: String? = null

	@SerializedName("MENSAGEM")
	var mensagem: String? = null
}
