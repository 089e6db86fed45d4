/*
 * Gson row linking a hierarchy id to a COD_BANDEIRA_COMERCIAL_PDV code, with both Int fields
 * defaulting to 0.
 */
package com.ralveno.hypera.pedido.models

import com.google.gson.annotations.SerializedName

class TrdHierarquiaDistribBandCom {
    @SerializedName("ID_HIERARQUIA_DISTRIB")
    var idHierarquiaDistrib: Int = 0

    @SerializedName("COD_BANDEIRA_COMERCIAL_PDV")
    var codBandeiraComercialPdv: Int = 0
}
