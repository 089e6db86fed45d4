/*
 * Gson fills the code, the description and the flag; id has no SerializedName and starts at 0, not
 * null.
 */
package com.ralveno.hypera.cadastro.db.models

import com.google.gson.annotations.SerializedName

class Hobby {
    var id = 0
    @SerializedName("HOBB_CODIGO")
    var hobb_codigo: Int? = null
    @SerializedName("HOBB_DESCRICAO")
    var hobb_descricao: String? = null
    @SerializedName("FLG_ATIVO")
    var flg_ativo: String? = null
}
