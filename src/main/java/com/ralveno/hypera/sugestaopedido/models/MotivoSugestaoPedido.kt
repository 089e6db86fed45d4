/*
 * A Gson-mapped reason record whose id, description and FLG_ATIVO all stay null until they are
 * filled.
 */
package com.ralveno.hypera.sugestaopedido.models

import com.google.gson.annotations.SerializedName

class MotivoSugestaoPedido {

    @SerializedName("ID_MOTIVO_SUGESTAO")
    var idMotivoSugestao: Int? = null

    @SerializedName("DESCRICAO")
    var descricao: String? = null

    @SerializedName("FLG_ATIVO")
    var flgAtivo: String? = null

}
