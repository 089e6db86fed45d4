/*
 * Two string fields whose property names equal their JSON keys; the annotations keep the mapping
 * if the properties are renamed.
 */
package com.ralveno.hypera.sincronizacao.respostas

import com.google.gson.annotations.SerializedName

class AuditMercado {
	@SerializedName("COD_CLASSE")
	var COD_CLASSE: String? = null

	@SerializedName("DESC_CLASSE")
	var DESC_CLASSE: String? = null
}
