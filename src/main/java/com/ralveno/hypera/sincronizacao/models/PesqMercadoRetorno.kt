/*
 * Records one answer to a survey question, linking CODPESQ, CODPERG and CODRESP with the DSCRESP
 * text and the visit context: team, professional, visit date and survey date.
 */
package com.ralveno.hypera.sincronizacao.models

import com.google.gson.annotations.SerializedName

class PesqMercadoRetorno {
    @SerializedName("CIA")
    private var cia: String? = null
    @SerializedName("CODPERG")
    private var cod_perg: Int? = null
    @SerializedName("CODPESQ")
    private var cod_pesq: Int? = null
    @SerializedName("CODRESP")
    private var cod_resp: Int? = null
    @SerializedName("DSCRESP")
    private var dscresp: String? = null
    /**
     * This field has no annotation, so it maps to the key id and keeps 0 when that key is absent.
     */
    private var id: Int = 0
    @SerializedName("U_ID")
    private var u_id: String? = null
    @SerializedName("EQUIPE")
    private var equipe: Int? = null
    @SerializedName("CODEQZ")
    private var cod_eqz: Int? = null
    @SerializedName("PROF_ID")
    private var prof_id: String? = null
    @SerializedName("DATA_VISITA")
    private var data_visita: String? = null
    @SerializedName("DATA_PESQUISA")
    private var data_pesquisa: String? = null
}
