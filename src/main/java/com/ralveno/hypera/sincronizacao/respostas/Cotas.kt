/*
 * Decodes the GD_N_COTA array into CotaClasGrade objects, and it is null when the response lacks
 * that key.
 */
package com.ralveno.hypera.sincronizacao.respostas

import com.google.gson.annotations.SerializedName
import com.ralveno.hypera.home_painel.performance.models.CotaClasGrade

class Cotas {
	@SerializedName(value = "GD_N_COTA")
	var cotas: ArrayList<CotaClasGrade>? = null
}
