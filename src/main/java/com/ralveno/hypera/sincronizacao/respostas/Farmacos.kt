/*
 * Decodes five arrays from one response into ArrayList properties of the farmaco model types, and
 * each is null when its key is missing.
 */
package com.ralveno.hypera.sincronizacao.respostas

import com.google.gson.annotations.SerializedName
import com.ralveno.hypera.farmaco.models.Farmaco
import com.ralveno.hypera.farmaco.models.FarmacoEvento
import com.ralveno.hypera.farmaco.models.FarmacoNotificador
import com.ralveno.hypera.farmaco.models.FarmacoParentesco
import com.ralveno.hypera.farmaco.models.FarmacoStatus

class Farmacos {
	/**
	 * A mutable var with a null default, so Gson can set it after building the object with the
	 * no-argument constructor.
	 */
	@SerializedName(value = "GD_N_FARMACO")
	var farmacos: ArrayList<Farmaco>? = null

	@SerializedName(value = "GD_N_FARMACO_EVENTO")
	var farmacoEventos: ArrayList<FarmacoEvento>? = null

	@SerializedName(value = "GD_N_FARMACO_NOTIFICADOR")
	var farmacoNotificadors: ArrayList<FarmacoNotificador>? = null

	/**
	 * Unlike its neighbours, this key lacks the FARMACO part, so the property name cannot be
	 * derived from it; keep the key exactly as written.
	 */
	@SerializedName(value = "GD_N_PARENTESCO")
	var farmacoParentescos: ArrayList<FarmacoParentesco>? = null

	@SerializedName(value = "GD_N_FARMACO_STATUS")
	var farmacoStatuses: ArrayList<FarmacoStatus>? = null
}
