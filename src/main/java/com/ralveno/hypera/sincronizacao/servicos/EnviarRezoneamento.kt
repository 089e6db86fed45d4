/*
 * Gson record holding an id, a setor and a status under upper-case JSON keys.
 */
package com.ralveno.hypera.sincronizacao.servicos

import com.google.gson.annotations.SerializedName

class EnviarRezoneamento {

  @SerializedName("ID")
  var id: Int? = null

  @SerializedName("SETOR")
  var setor: Int? = null

  @SerializedName("STATUS")
  var status: String? = null

}
