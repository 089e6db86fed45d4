/*
 * Gson row pairing a CONDCOM_ID with a team-group code; absent keys leave empty strings.
 */
package com.ralveno.hypera.pedido.models

import com.google.gson.annotations.SerializedName

class TrdConGrupoEquipe {
    @SerializedName("CONDCOM_ID")
    var condcomId: String = ""
    @SerializedName("COD_GRUPO_EQUIPE_PDV")
    var codGrupoEquipePdv: String = ""
}
