/*
 * Gson row linking a hierarchy id to EQUIPE and CIA numbers, with all three Int fields defaulting
 * to 0.
 */
package com.ralveno.hypera.pedido.models

import com.google.gson.annotations.SerializedName

class TrdHierarquiaDistribEquipe {
    @SerializedName("ID_HIERARQUIA_DISTRIB")
    var idHierarquiaDistrib: Int = 0
    @SerializedName("EQUIPE")
    var equipe: Int = 0
    @SerializedName("CIA")
    var cia: Int = 0
}
