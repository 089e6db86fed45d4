/*
 * Only produto and flg_empresa carry @SerializedName keys; id has none and defaults to 0.
 */
package com.ralveno.hypera.sincronizacao.models

import com.google.gson.annotations.SerializedName

class ProdAudit {
    var id: Int = 0

    @SerializedName("PRODUTO")
    var produto: String? = null

    @SerializedName("FLG_EMPRESA")
    var flg_empresa: String? = null
}
