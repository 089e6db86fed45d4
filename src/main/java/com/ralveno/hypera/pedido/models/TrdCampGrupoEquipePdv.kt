/*
 * Gson row linking a campaign to a COD_GRUPO_EQUIPE_PDV code; both limit fields are nullable and
 * stay null when absent.
 */
package com.ralveno.hypera.pedido.models

import com.google.gson.annotations.SerializedName

class TrdCampGrupoEquipePdv {
    @SerializedName("CAMPANHA_ID")
    var campanhaId: Int = 0
    @SerializedName("LIMITE_COMPRA")
    var limiteCompras: Double? = null
    @SerializedName("LIMITE_SOLICITADO")
    var limiteComprasSolicitado: Double? = null
    @SerializedName("COD_GRUPO_EQUIPE_PDV")
    var codGrupoEquipePdv: String = ""
}
