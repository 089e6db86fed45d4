/*
 * Gson reads one JSON object into this record, binding each annotated field to the upper-case key
 * it names; the visit keys match those of the sibling records.
 */
package com.ralveno.hypera.estab.models

import com.google.gson.annotations.SerializedName

class VisitasEstabExecucaoPDVPesquisa {

    @SerializedName("ID")
    lateinit var id: String

    @SerializedName("VISI_DATAVIS")
    var visi_datavis: String? = null

    @SerializedName("VISI_CIA")
    var visi_cia: String? = null

    /**
     * Bound to the key VISI_REP, not to its own field name.
     */
    @SerializedName("VISI_REP")
    var visi_rep_efe: String? = null

    @SerializedName("VISI_EQUIPE")
    var visi_equipe: Int? = null

    @SerializedName("ESTAB_ID")
    var estab_id: String? = null

    /**
     * Stays 0 when the key is absent, as do ORDEM, COD_PERG, TP_PERG and COD_RESP, so a missing
     * code reads as 0.
     */
    @SerializedName("COD_PESQ")
    var codPesq: Int = 0

    @SerializedName("ORDEM")
    var ordem: Int = 0

    @SerializedName("COD_PERG")
    var codPerg: Int = 0

    @SerializedName("TP_PERG")
    var tpPerg: Int = 0

    @SerializedName("COD_RESP")
    var codResp: Int = 0

    @SerializedName("RESPOSTA")
    var resposta: String? = null

    @SerializedName("APARECENDO")
    var aparecendo: String? = null

    @SerializedName("FLG_IDENT")
    var flgIdent: String? = null

    @SerializedName("FLG_EXCLUSI")
    var flgExclusi: String? = null

    @SerializedName("FOTO")
    var foto: String? = null

    @SerializedName("OBRIGA_FOTO")
    var obrigaFoto: String? = null
    lateinit var visitasEstabId: String
}
