/*
 * Collects four JSON arrays from one response into ArrayList properties, one per key. Gson fills
 * each one on its own, so any of them may be null when the response omits its key.
 */
package com.ralveno.hypera.sincronizacao.respostas

import com.google.gson.annotations.SerializedName
import com.ralveno.hypera.sincronizacao.models.CheckListCateg
import com.ralveno.hypera.sincronizacao.models.CheckListPergunta
import com.ralveno.hypera.sincronizacao.models.CheckListProduto
import com.ralveno.hypera.sincronizacao.models.CheckListSubCateg

class CheckList {
	/**
	 * Because the type is ArrayList rather than List, callers can add to or remove from the parsed
	 * data in place.
	 */
	@SerializedName(value = "GD_N_CHLI_CATEGORIA")
	var checkListCategs: ArrayList<CheckListCateg>? = null

	@SerializedName(value = "GD_N_CHLI_PERGUNTA")
	var checkListPerguntas: ArrayList<CheckListPergunta>? = null

	@SerializedName(value = "GD_N_CHLI_PRODUTO")
	var checkListProdutos: ArrayList<CheckListProduto>? = null

	@SerializedName(value = "GD_N_CHLI_SUB_CATEG")
	var checkListSubCategs: ArrayList<CheckListSubCateg>? = null
}
