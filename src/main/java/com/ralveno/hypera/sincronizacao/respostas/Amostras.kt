/*
 * Gson maps four arrays of one JSON response onto these lists, using the keys in SerializedName.
 * Each list stays null when its key is absent, so readers must null-check before iterating.
 */
package com.ralveno.hypera.sincronizacao.respostas

import com.google.gson.annotations.SerializedName
import com.ralveno.hypera.amostra.models.EstoqueAmostra
import com.ralveno.hypera.amostra.models.PainelAlvo
import com.ralveno.hypera.amostra.models.ProfissionalProd
import com.ralveno.hypera.amostra.models.SugestaoAmostra

class Amostras {
	/**
	 * Gson matches this key character for character, so renaming the Kotlin property leaves the
	 * mapping unchanged.
	 */
	@SerializedName(value = "GD_N_ESTOQUE_AMOSTRA")
	var estoqueAmostras: ArrayList<EstoqueAmostra>? = null

	@SerializedName(value = "GD_N_PANIEL_ALVO")
	var painelAlvos: ArrayList<PainelAlvo>? = null

	@SerializedName(value = "GD_PROF_PROD")
	var profissionalProds: ArrayList<ProfissionalProd>? = null

	@SerializedName(value = "GD_N_SUGE_AMOSTRA")
	var sugestaoAmostras: ArrayList<SugestaoAmostra>? = null
}
