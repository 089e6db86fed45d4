/*
 * Room entity for the REPRESENTANTE_TREINAMENTO table; Gson fills its five nullable fields from
 * upper-case JSON keys through @SerializedName, and any key that is absent leaves its field null.
 */
package com.ralveno.hypera.representante.db

import androidx.room.Entity
import com.google.gson.annotations.SerializedName

@Entity(tableName = "REPRESENTANTE_TREINAMENTO")
data class RepresentanteTreinamento(

	@SerializedName("REPR_CIA")
	var repr_cia: String? = null,

	@SerializedName("REPR_EQUIPE")
	var repr_equipe: Int? = null,

	@SerializedName("REPR_REP")
	var repr_rep: Int? = null,

	@SerializedName("REPR_NOME")
	var repr_nome: String? = null,

	@SerializedName("TRANSMISSAO")
	var transmissao: String? = null

)
