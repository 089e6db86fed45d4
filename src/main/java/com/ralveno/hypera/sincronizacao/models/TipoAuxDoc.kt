/*
 * A Gson-mapped row of ID, TIPO_REGISTRO, DS_REGISTRO and FLG_ATIVO, where flg_ativo stays a raw
 * string rather than a Boolean.
 */
package com.ralveno.hypera.sincronizacao.models

import com.google.gson.annotations.SerializedName

class TipoAuxDoc {
    @SerializedName("ID")
    var id:Int? = null
    @SerializedName("TIPO_REGISTRO")
    var tipo_registro:String? = null
    @SerializedName("DS_REGISTRO")
    var ds_registro:String? = null
    @SerializedName("FLG_ATIVO")
    var flg_ativo:String? = null
}
