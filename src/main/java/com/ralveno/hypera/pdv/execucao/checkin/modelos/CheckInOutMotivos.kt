/*
 * Holds one reason option as Gson reads it from CODIGO, DESCRICAO and FLG_OBRIGA_FOTO; a field
 * stays null when its key is absent.
 */
package com.ralveno.hypera.pdv.execucao.checkin.modelos

import com.google.gson.annotations.SerializedName

/**
 * Motivo of a check-in/check-out outside the radius; flgObrigaFoto "S" makes a photo mandatory.
 */
class CheckInOutMotivos {
    @SerializedName("CODIGO")
    var codigo: Int? = null

    @SerializedName("DESCRICAO")
    var descricao: String? = null

    @SerializedName("FLG_OBRIGA_FOTO")
    var flgObrigaFoto: String? = null
}
