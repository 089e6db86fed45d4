/*
 * Gson maps four uppercase JSON keys onto nullable properties, each null until its key appears.
 */
package com.ralveno.hypera.cadastro.db.models

import com.google.gson.annotations.SerializedName

class TipoVisita {

  @SerializedName("ID")
  var id_base:Int? = null

  //Nullable
  @SerializedName("COD_TIPO_VISITA")
  var cod_tipo_visita:Int? = null

  //Nullable
  @SerializedName("DESC_TIPO_VISITA")
  var desc_tipo_visita:String? = null

  //Nullable
  @SerializedName("FLG_ATIVO")
  var flg_ativo:String? = null

  companion object {
    /**
     * This compiles to a static field, which Gson skips by default.
     */
    private const val serialVersionUID = 1L
  }
}
