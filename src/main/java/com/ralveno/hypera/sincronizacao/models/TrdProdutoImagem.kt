/*
 * Gson-mapped product code with its last image-update date and a status, all nullable strings.
 */
package com.ralveno.hypera.sincronizacao.models

import com.google.gson.annotations.SerializedName

class TrdProdutoImagem {
    @SerializedName("CODPROD")
    var codProd: String? = null

    @SerializedName("DT_ULT_ATU_IMAGEM")
    var dtUltAtuImagen: String? = null

    @SerializedName("STATUS")
    var status: String? = null

}
