/*
 * Holds one EXCLUIR string from a JSON object, and it is null when the key is absent.
 */
package com.ralveno.hypera.sincronizacao.respostas

import com.google.gson.annotations.SerializedName

class ControleFluxo {
	@SerializedName("EXCLUIR")
	var EXCLUIR: String? = null
}
