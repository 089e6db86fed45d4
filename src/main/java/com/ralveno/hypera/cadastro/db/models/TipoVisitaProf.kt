/*
 * Gson fills this record from uppercase JSON keys and takes ID as text.
 */
package com.ralveno.hypera.cadastro.db.models

import com.google.gson.annotations.SerializedName

class TipoVisitaProf {
    /**
     * This is lateinit, so reading it before Gson sets ID throws.
     */
    @SerializedName("ID")
    lateinit var id_base: String

    /**
     * This is a non-null Int and stays 0 when COD_TIPO_VISITA is absent.
     */
    @SerializedName("COD_TIPO_VISITA")
    var cod_tipo_visita = 0

    //Nullable
    @SerializedName("DESC_TIPO_VISITA")
    var desc_tipo_visita: String? = null

    //Nullable
    @SerializedName("FLG_ATIVO")
    var flg_ativo: String? = null

    @SerializedName("DESCR_ORIG")
    var descr_orig: String? = null
}
