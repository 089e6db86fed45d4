/*
 * Holds the GD_N_AGENDA_REP array of a JSON response as AgenRepr objects, and stays null when that
 * key is missing.
 */
package com.ralveno.hypera.sincronizacao.respostas

import com.google.gson.annotations.SerializedName
import com.ralveno.hypera.roteiro.models.AgenRepr

class Agenda {
	@SerializedName(value = "GD_N_AGENDA_REP")
	var agenReprs: ArrayList<AgenRepr>? = null
}
