/*
 * Maps the RNN_ITEM array to a read-only List of RnnItem, which is null when the key is missing.
 */
package com.ralveno.hypera.sincronizacao.respostas

import com.google.gson.annotations.SerializedName
import com.ralveno.hypera.produto.models.RnnItem

class CadastroItem {
	@SerializedName(value = "RNN_ITEM")
	var rnnItem: List<RnnItem>? = null
}
