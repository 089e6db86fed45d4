/*
 * Gson model of one campaign checked during a point-of-sale visit, with its code, description,
 * dates, active and photo-required flags, photo, reason and visit key fields.
 */
package com.ralveno.hypera.estab.models

import com.google.gson.annotations.SerializedName

class VisitasEstabExecucaoPDVCampanha {
    @SerializedName("ATIVO")
    var ATIVO: String? = null
    @SerializedName("COD_CAMPANHA")
    var codCampanha: String? = null
    @SerializedName("DESC_CAMPANHA")
    var descCampanha: String? = null
    @SerializedName("ESTAB_ID")
    var estab_id: String? = null
    @SerializedName("FIM_CAMPANHA")
    var fimCampanha: String? = null
    @SerializedName("FLG_OBRIGA_FOTO")
    var flg_obriga_foto: String? = null
    @SerializedName("FOTO")
    var foto: String? = null
    @SerializedName("ID")
    var id: String? = null
    @SerializedName("INICIO_CAMPANHA")
    var inicioCampanha: String? = null
    /**
     * A primitive Int defaulting to 0, so a missing COD_MOTIVO reads as 0 rather than null.
     */
    @SerializedName("COD_MOTIVO")
    var codmotivo: Int = 0
    @SerializedName("DESC_MOTIVO")
    var descmotivo: String? = null
    @SerializedName("VISI_CIA")
    var visi_cia: String? = null
    @SerializedName("VISI_DATAVIS")
    var visi_datavis: String? = null
    @SerializedName("VISI_EQUIPE")
    var visi_equipe: Int? = null
    /**
     * The VISI_REP key fills visi_rep_efe, whose name differs from the key.
     */
    @SerializedName("VISI_REP")
    var visi_rep_efe: String? = null
    var visitasEstabId: String? = null
}
