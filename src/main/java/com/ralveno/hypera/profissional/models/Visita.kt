/*
 * Wraps the GD_VISITA JSON array as a list of objects of this same class.
 */
package com.ralveno.hypera.profissional.models

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class Visita {
    @SerializedName("GD_VISITA")
    var visitas: ArrayList<Visita>? = null
}
