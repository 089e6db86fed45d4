/*
 * Gson target for one sync block that carries MDTR headers, consolidated rows and team rows as
 * three separate arrays.
 */
package com.ralveno.hypera.sincronizacao.respostas

import com.google.gson.annotations.SerializedName
import com.ralveno.hypera.mdtr.models.MdtrConsolidado
import com.ralveno.hypera.mdtr.models.MdtrEquipe
import com.ralveno.hypera.mdtr.models.MdtrHeader

import java.util.ArrayList

class Mdtr {
    /**
     * Keys must match the response exactly; a key that doesn't match leaves its list null and
     * raises no error.
     */
    @SerializedName("GD_N_MDTR_HEADER")
    var mdtrHeaders: ArrayList<MdtrHeader>? = null
    @SerializedName("GD_N_MDTR_CONSOLIDADO")
    var mdtrConsolidados: ArrayList<MdtrConsolidado>? = null
    @SerializedName("GD_N_MDTR_EQUIPE")
    var mdtrEquipes: ArrayList<MdtrEquipe>? = null
}
