/*
 * Maps one JSON detail record to public properties via Gson, with every field except id nullable.
 */
package com.ralveno.hypera.sincronizacao.models

import com.google.gson.annotations.SerializedName

class PublicoDetalheFarm {
    /**
     * This property is lateinit with no default. If the payload lacks ID, reading id throws
     * UninitializedPropertyAccessException.
     */
    @SerializedName("ID")
    lateinit var id: String

    @SerializedName("ESTAB_ID")
    var estabId: String? = null

    @SerializedName("CODPESQ")
    var codpesq: Int? = null

    @SerializedName("FLG_SIT")
    var flgSit: String? = null

    @SerializedName("DT_VIG_INI")
    var dtVigIni: String? = null

    @SerializedName("DT_VIG_FIM")
    var dtVigFim: String? = null
}
