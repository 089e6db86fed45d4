package com.ralveno.hypera.sincronizacao.respostas

import com.google.gson.annotations.SerializedName

/**
 * Both values, including the sequence, are kept as strings exactly as received.
 */
class DddMercados {
	@SerializedName("DESC_MERCADO")
	var DESC_MERCADO: String? = null

	@SerializedName("SEQ_MERCADO")
	var SEQ_MERCADO: String? = null
}
