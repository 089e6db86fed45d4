/*
 * Maps one JSON detail record via Gson, with codpesq the only property readable from outside.
 */
package com.ralveno.hypera.sincronizacao.models

import com.google.gson.annotations.SerializedName

class PublicoDetalheMed {
    @SerializedName("ID")
    private var id_base: String? = null

    /**
     * This field has no annotation and starts at 0, while the ID key fills id_base instead.
     */
    private var id = 0

    @SerializedName("PROF_ID")
    private var prof_id: String? = null

    @SerializedName("CODPESQ")
    var codpesq: Int? = null
        /**
         * The private setter blocks outside writes, but Gson sets fields reflectively, so CODPESQ
         * still gets filled.
         */
        private set

    @SerializedName("FLG_SIT")
    private var flg_sit: String? = null

    @SerializedName("DT_VIG_INI")
    private var dt_vig_ini: String? = null

    @SerializedName("DT_VIG_FIM")
    private var dt_vig_fim: String? = null
}
