/*
 * Same shape as ObjVisitaEquipe: a CICLO string, a Double NUM_VISITAS and an unannotated id.
 */
package com.ralveno.hypera.cadastro.db.models

import com.google.gson.annotations.SerializedName

class ObjVisitaEquipeEstab {
    var id: Int = 0
    @SerializedName("CICLO")
    var ciclo: String? = null
    @SerializedName("NUM_VISITAS")
    var num_visitas: Double? = null
}
