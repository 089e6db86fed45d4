/*
 * Gson model for a material row, plus a quantity.
 */
package com.ralveno.hypera.cadastro.db.models

import com.google.gson.annotations.SerializedName

class Material {
    var id: Int = 0

    @SerializedName("COD_MATERIAL")
    var cod_material: String? = null

    @SerializedName("DESC_MATERIAL")
    var desc_material: String? = null

    @SerializedName("FLG_ATIVO")
    var flg_ativo: String? = null

    var qtde: Int? = null
}
