/*
 * Gson maps the PRIM_ keys and the active flag; id lacks SerializedName and stays 0 unless the
 * JSON supplies id.
 */
package com.ralveno.hypera.cadastro.db.models

import com.google.gson.annotations.SerializedName

class Importancia {
    var id = 0
    @SerializedName("PRIM_CODIGO")
    var prim_codigo: Int? = null

    @SerializedName("PRIM_DESCRICAO")
    var prim_descricao: String? = null

    @SerializedName("FLG_ATIVO")
    var flg_ativo: String? = null
}
