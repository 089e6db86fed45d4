/*
 * Gathers three arrays from one response, and decodes each into a List of its model type. Unlike
 * the ArrayList properties in the other classes here, these are typed as read-only List. Callers
 * therefore cannot add to them through this type.
 */
package com.ralveno.hypera.sincronizacao.respostas

import com.google.gson.annotations.SerializedName
import com.ralveno.hypera.sincronizacao.models.cotaPadrao.PremiacaoCotaAnoReferencia
import com.ralveno.hypera.sincronizacao.models.cotaPadrao.PremiacaoCotaPadrao
import com.ralveno.hypera.sincronizacao.models.cotaPadrao.PremiacaoCotaRealizadaPadrao

class CotaPadrao {
	/**
	 * Gson builds a concrete list for this interface type; it is null if the key is missing.
	 */
	@SerializedName("PREMIACAO_COTA_PADRAO")
	var premiacaoCotaPadraoList: List<PremiacaoCotaPadrao>? = null

	@SerializedName("PREMIACAO_COTA_REALIZADA_PADRAO")
	var premiacaoCotaRealizadaPadraoList: List<PremiacaoCotaRealizadaPadrao>? = null

	@SerializedName("PREMIACAO_COTA_ANO_REFERENCIA")
	var premiacaoCotaAnoReferenciaList: List<PremiacaoCotaAnoReferencia>? = null
}
