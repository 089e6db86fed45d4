/*
 * Collects thirteen arrays from one JSON response, and binds each one to an ArrayList by its
 * SerializedName key. Gson fills every property on its own, so a reply may carry any subset while
 * the rest stay null. Nothing in this class checks one list against another. Supporting a new
 * array only needs a new property with a matching key.
 */
package com.ralveno.hypera.sincronizacao.respostas

import com.google.gson.annotations.SerializedName
import com.ralveno.hypera.estab.models.Estab
import com.ralveno.hypera.estab.models.EstabCompraVenda
import com.ralveno.hypera.estab.models.EstabConv
import com.ralveno.hypera.estab.models.EstabDistr
import com.ralveno.hypera.estab.models.EstabFunc
import com.ralveno.hypera.estab.models.EstabLocal
import com.ralveno.hypera.estab.models.EstabMerchan
import com.ralveno.hypera.estab.models.EstabMobiliario
import com.ralveno.hypera.estab.models.EstabSegmentacao
import com.ralveno.hypera.estab.models.EstabSegmentacaoPotencial
import com.ralveno.hypera.estab.models.EstabSegmentacaoProcedimento
import com.ralveno.hypera.estab.models.EstabServ
import com.ralveno.hypera.estab.models.SegmentacaoEstab

class Estabelecimento {
	/**
	 * Declared as var with a null default, so Gson can assign it after creating the object through
	 * the no-argument constructor.
	 */
	@SerializedName(value = "GD_N_ESTAB")
	var estabs: ArrayList<Estab>? = null

	@SerializedName(value = "GD_N_ESTAB_COMPRA_VENDA")
	var estabCompraVendas: ArrayList<EstabCompraVenda>? = null

	@SerializedName(value = "GD_N_ESTAB_CONV")
	var estabConvs: ArrayList<EstabConv>? = null

	@SerializedName(value = "GD_N_ESTAB_DISTR")
	var estabDistrs: ArrayList<EstabDistr>? = null

	@SerializedName(value = "GD_N_ESTAB_FUNC")
	var estabFuncs: ArrayList<EstabFunc>? = null

	@SerializedName(value = "GD_N_ESTAB_LOCAL")
	var estabLocals: ArrayList<EstabLocal>? = null

	@SerializedName(value = "GD_N_ESTAB_MOBILIARIO")
	var estabMobiliarios: ArrayList<EstabMobiliario>? = null

	/**
	 * Key and property name differ here: the key ends in TIPOMERCHAN while the property is
	 * estabMerchans.
	 */
	@SerializedName(value = "GD_N_ESTAB_TIPOMERCHAN")
	var estabMerchans: ArrayList<EstabMerchan>? = null

	@SerializedName(value = "GD_N_ESTAB_SERV")
	var estabServs: ArrayList<EstabServ>? = null

	/**
	 * SegmentacaoEstab and EstabSegmentacao are separate types, under keys that differ only in
	 * word order. Keep each key paired with its own type.
	 */
	@SerializedName(value = "GD_N_SEGMENTACAO_ESTAB")
	var segmentacaoEstabs: ArrayList<SegmentacaoEstab>? = null

	@SerializedName(value = "GD_N_ESTAB_SEGMENTACAO")
	var estabSegmentacaos: ArrayList<EstabSegmentacao>? = null

	/**
	 * This key and the next share the GD_N_ESTAB_SEGMENTACAO prefix. Gson matches whole names, so
	 * they never collide with the plain key above.
	 */
	@SerializedName(value = "GD_N_ESTAB_SEGMENTACAO_POTENCIAL")
	var estabSegmentacaoPotencials: ArrayList<EstabSegmentacaoPotencial>? = null

	@SerializedName(value = "GD_N_ESTAB_SEGMENTACAO_PROCEDIMENTO")
	var estabSegmentacaoProcedimentos: ArrayList<EstabSegmentacaoProcedimento>? = null
}
