/*
 * Decodes the GD_N_DIANTRAB_INC array into DiaNTrab objects, and it is null if the key is absent.
 */
package com.ralveno.hypera.sincronizacao.respostas

import com.google.gson.annotations.SerializedName
import com.ralveno.hypera.aednt.model.DiaNTrab

class DiaNaoTrab {
	@SerializedName(value = "GD_N_DIANTRAB_INC")
	var diaNTrabs: ArrayList<DiaNTrab>? = null
}
