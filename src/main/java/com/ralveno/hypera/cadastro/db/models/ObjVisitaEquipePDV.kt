/*
 * Uses the same CICLO and NUM_VISITAS keys as ObjVisitaEquipe, but names the count field
 * numVisitas.
 */
package com.ralveno.hypera.cadastro.db.models

import com.google.gson.annotations.SerializedName

class ObjVisitaEquipePDV {
    var id: Int = 0

    @SerializedName("CICLO")
    var ciclo: String? = null

    @SerializedName("NUM_VISITAS")
    var numVisitas: Double? = null
}
