/*
 * Groups the MDTR24 rows of one year and month; Mdtr24nMesesResposta holds a list of these groups.
 */
package com.ralveno.hypera.sincronizacao.respostas

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class Mdtr24nMesesItemResposta {
    @SerializedName("ANO")
    var ano: Int? = null
    @SerializedName("MES")
    var mes: Int? = null
    /**
     * This list has no annotation, so Gson takes its JSON key from the field name mdtr24n.
     */
    var mdtr24n: ArrayList<Mdtr24n>? = null
}
