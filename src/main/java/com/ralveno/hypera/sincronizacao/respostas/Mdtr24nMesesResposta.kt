/*
 * Top-level Gson target for the month-by-month MDTR24 response: each GD_N_MDTR_MESES_ITEM entry
 * becomes one Mdtr24nMesesItemResposta.
 */
package com.ralveno.hypera.sincronizacao.respostas

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class Mdtr24nMesesResposta {
    @SerializedName("GD_N_MDTR_MESES_ITEM")
    var mdtr24n: ArrayList<Mdtr24nMesesItemResposta>? = null
}
