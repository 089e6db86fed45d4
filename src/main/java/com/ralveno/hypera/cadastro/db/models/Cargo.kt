/*
 * Gson-mapped job title with a code, description and active flag; cargCodigo is lateinit, so
 * reading it throws if the JSON had no "CGFU_CODIGO" key.
 */
package com.ralveno.hypera.cadastro.db.models

import com.google.gson.annotations.SerializedName

class Cargo {

    @SerializedName("CGFU_CODIGO")
    lateinit var cargCodigo:String

    @SerializedName("CGFU_DESCRICAO")
    var cargDescricao:String?=null

    @SerializedName("FLG_ATIVO")
    var flgAtivo:String?=null

}
