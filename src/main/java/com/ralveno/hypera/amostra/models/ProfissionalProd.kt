/*
 * Holds one professional-to-product link decoded by Gson, with JSON keys mapped by SerializedName.
 */
package com.ralveno.hypera.amostra.models

import com.google.gson.annotations.SerializedName

class ProfissionalProd {
    /**
     * This field has no SerializedName and starts at 0 rather than null; the JSON ID goes to
     * id_base.
     */
    var id: Int? = 0

    @SerializedName("ID")
    var id_base: String? = null

    @SerializedName("PROF_ID")
    var prof_id: String? = null

    @SerializedName("COD_PROD")
    var cod_prod: String? = null

    @SerializedName("ESP")
    var esp: String? = null

    @SerializedName("CIA")
    var cia: String? = null

    @SerializedName("SETOR")
    var setor: Int? = null

    @SerializedName("EQUIPE")
    var equipe: Int? = null
}
