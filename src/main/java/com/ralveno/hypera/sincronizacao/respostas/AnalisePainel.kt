/*
 * Reads three string fields from a JSON object by the keys given, and a key that is absent leaves
 * its field null.
 */
package com.ralveno.hypera.sincronizacao.respostas

import com.google.gson.annotations.SerializedName

class AnalisePainel {
	@SerializedName("SETOR")
	var setor: String? = null

	@SerializedName("CICLO")
	var ciclo: String? = null

	@SerializedName("FLG_PAINEL")
	var flgPainel: String? = null
}
