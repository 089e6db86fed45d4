/*
 * Gson wrapper for the REZONEAMENTO array; a missing key leaves the list null.
 */
package com.ralveno.hypera.sincronizacao.rezoneamento

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class Rezoneamentos {

    @SerializedName("REZONEAMENTO")
    var rezoneamentos: ArrayList<Rezoneamento>? = null
}
