/*
 * Holds one row from TIPO_ESTOQUE, DESCRICAO and FLG_ATIVO, all nullable text; the unannotated id
 * starts at 0.
 */
package com.ralveno.hypera.cadastro.db.models

import com.google.gson.annotations.SerializedName

class TipoEstoque {
    var id: Int = 0

    @SerializedName("TIPO_ESTOQUE")
    var tipo_estoque: String? = null

    @SerializedName("DESCRICAO")
    var descricao: String? = null

    @SerializedName("FLG_ATIVO")
    var flg_ativo: String? = null
}
