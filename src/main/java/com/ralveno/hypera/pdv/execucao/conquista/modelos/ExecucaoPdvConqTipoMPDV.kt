/*
 * Holds one entry read by Gson, where the JSON keys ID, DESCRICAO and FLG_STATUS fill id,
 * descricao and flgStatus.
 */
package com.ralveno.hypera.pdv.execucao.conquista.modelos

import com.google.gson.annotations.SerializedName

class ExecucaoPdvConqTipoMPDV {

    @SerializedName("ID")
    var id: Int? = null

    @SerializedName("DESCRICAO")
    var descricao: String? = null

    @SerializedName("FLG_STATUS")
    var flgStatus: String? = null

}
