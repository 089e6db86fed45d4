/*
 * Wraps the GD_N_ESTAB_VISITAS JSON array, and the list stays null when that key is missing.
 */
package com.ralveno.hypera.estab.models

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class VisitaEstab {
    @SerializedName("GD_N_ESTAB_VISITAS")
    var visitasEstabs: ArrayList<VisitasEstab>? = null
}
