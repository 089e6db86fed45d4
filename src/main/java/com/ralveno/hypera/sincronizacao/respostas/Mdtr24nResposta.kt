/*
 * Gson target for the flat MDTR24 response: all rows sit in one list, with the load's year and
 * month alongside as strings.
 */
package com.ralveno.hypera.sincronizacao.respostas

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class Mdtr24nResposta {
    @SerializedName("GD_N_MDTR24")
    var mdtr24n: ArrayList<Mdtr24n>? = null
    @SerializedName("ANO_CARGA")
    var anoCarga: String? = null
    @SerializedName("MES_CARGA")
    var mesCarga: String? = null
}
