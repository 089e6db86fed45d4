/*
 * Gson fills one rezoning record of the sync response; a missing key leaves id at 0 and the other
 * two fields null.
 */
package com.ralveno.hypera.sincronizacao.rezoneamento

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * One rezoning: its type ("I" immediate, "C" at the end of the cycle) and the sector pairs it
 * moves. The sectors' ID_REZONEAMENTO is this ID.
 */
class Rezoneamento {

    @SerializedName("ID")
    var id: Int = 0

    @SerializedName("TIPO_REZONEAMENTO")
    var tipo_rezonemaneto: String? = null

    @SerializedName("REZONEAMENTO_SETOR")
    var rezoneamentoSetors: ArrayList<RezoneamentoSetor>? = null
}
