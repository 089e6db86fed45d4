/*
 * An OL group with its active flag and the last update and restriction times for documents, titles
 * and credit, all filled from JSON by Gson.
 */
package com.ralveno.hypera.sincronizacao.models

import com.google.gson.annotations.SerializedName

class TrdGrupoOl {

    @SerializedName("DESC_GRUPO_OL")
    var descGrupoOl: String? = null

    @SerializedName("ID_GRUPO_OL")
    var idGrupoOl: Int= 0

    @SerializedName("FLG_ATIVO")
    var flgAtivo: Int= 0

    /**
     * The DT_ fields keep the raw JSON strings, and Gson does not parse them into dates.
     */
    @SerializedName("DT_ULT_ATU_DOC")
    var dtUltAtuDoc: String? = null

    @SerializedName("DT_ULT_ATU_TIT")
    var dtUltAtuTit: String? = null

    @SerializedName("DT_ULT_RESTRICAO_DOC")
    var dtUltRestricaoDoc: String? = null

    @SerializedName("DT_ULT_RESTRICAO_TIT")
    var dtUltRestricaoTit: String? = null

    @SerializedName("DT_ULT_ATU_CRED")
    var dtUltAtuCred: String? = null

    @SerializedName("DT_ULT_RESTRICAO_CRED")
    var dtUltRestricaoCred: String? = null
}
