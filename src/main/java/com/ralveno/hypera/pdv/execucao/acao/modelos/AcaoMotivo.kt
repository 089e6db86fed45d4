/*
 * Gson-mapped reason record with an active flag and update stamp; every field except motivoId is
 * nullable, so missing keys leave null.
 */
package com.ralveno.hypera.pdv.execucao.acao.modelos

import com.google.gson.annotations.SerializedName

class AcaoMotivo {
    @SerializedName("ID_MOTIVO")
    var motivoId: Int = 0
    @SerializedName("DESC_MOTIVO")
    var descMtivo: String? = null
    @SerializedName("FLG_ATIVO")
    var flgAtivo: String? = null
    @SerializedName("DT_UPDATED")
    var dtUpdated: String? = null
}
