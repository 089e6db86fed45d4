/*
 * Cargo definition read from JSON by Gson. Every field except the code may be null.
 */
package com.ralveno.hypera.pdv.execucao.treinamento.modelos

import com.google.gson.annotations.SerializedName

class TreinamentoCargo {
    /**
     * Reading this property before Gson or other code sets it throws
     * UninitializedPropertyAccessException.
     */
    @SerializedName("CGFU_CODIGO")
    lateinit var cgfuCodigo: String

    @SerializedName("CGFU_ABREV")
    var cgfuAbrev: String? = null

    @SerializedName("CGFU_DESCRICAO")
    var cgfuDescricao: String? = null

    @SerializedName("FLG_ATIVO")
    var flgAtivo: String? = null

    @SerializedName("DESCR_ORIG")
    var descrOrig: String? = null

    @SerializedName("DT_UPDATED")
    var dtUpdated: String? = null
}
