/*
 * Records one product reported as missing during a visit, with a type and a reason code, filled by
 * Gson from JSON. visitasEstabId has no annotation, so Gson matches it by its field name.
 */
package com.ralveno.hypera.estab.models

import com.google.gson.annotations.SerializedName

class VisitaRuptura {
    @SerializedName("ID")
    var id: String? = null

    @SerializedName("ESTAB_ID")
    var estabId: String? = null

    @SerializedName("VISI_DATAVIS")
    var visiDatavis: String? = null

    @SerializedName("TIPO")
    var tipo: String? = null

    @SerializedName("COD_PROD")
    var codProd: String? = null

    @SerializedName("DESCRICAO")
    var descricao: String? = null

    @SerializedName("COD_MOTIVO")
    var codMotivo: String? = null

    var visitasEstabId: String? = null
}
