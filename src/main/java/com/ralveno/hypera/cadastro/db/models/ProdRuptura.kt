/*
 * Holds one row from five upper-case JSON keys; FLAG is numeric while FLG_ATIVO is text, and the
 * unannotated id starts at 0.
 */
package com.ralveno.hypera.cadastro.db.models

import com.google.gson.annotations.SerializedName

class ProdRuptura {
    var id: Int = 0

    @SerializedName("COD_PROD_RUPTURA")
    var cod_prod_ruptura: Int? = null

    @SerializedName("DESCRICAO")
    var descricao: String? = null

    @SerializedName("FLAG")
    var flag: Int? = null

    @SerializedName("COD_MOTIVO")
    var cod_motivo: String? = null

    @SerializedName("FLG_ATIVO")
    var flg_ativo: String? = null
}
