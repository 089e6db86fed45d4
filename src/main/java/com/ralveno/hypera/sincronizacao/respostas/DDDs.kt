/*
 * Reads three arrays from one response into lists of DDD, DDDDesc and Brick. Each list is bound by
 * its SerializedName key and stays null when that key is absent.
 */
package com.ralveno.hypera.sincronizacao.respostas

import com.google.gson.annotations.SerializedName
import com.ralveno.hypera.ddd.models.DDD
import com.ralveno.hypera.ddd.models.DDDDesc
import com.ralveno.hypera.sincronizacao.models.Brick

class DDDs {
	@SerializedName(value = "IGD_DDD")
	var ddds: ArrayList<DDD>? = null

	/**
	 * This key bears no resemblance to the property name, so the annotation alone ties them
	 * together.
	 */
	@SerializedName(value = "I_SP_MM003")
	var dddDescs: ArrayList<DDDDesc>? = null

	@SerializedName(value = "I_SP_MM054")
	var bricks: ArrayList<Brick>? = null
}
