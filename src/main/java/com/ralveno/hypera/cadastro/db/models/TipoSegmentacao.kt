/*
 * Gson fills this record from uppercase JSON keys, and every mapped property is nullable and stays
 * null when its key is absent.
 */
package com.ralveno.hypera.cadastro.db.models

import com.google.gson.annotations.SerializedName

class TipoSegmentacao {

    @SerializedName("ID")
    var id_base: Int? = null

    //Nullable
    @SerializedName("CIA")
    var cia: String? = null

    @SerializedName("NUM_CAMPO")
    var num_campo: Int? = null

    //Nullable
    @SerializedName("DESCRICAO")
    var descricao: String? = null

    @SerializedName("EQUIPE")
    var equipe: Int? = null


    /**
     * This is not mapped from ID, so it keeps 0.
     */
    var id: Int = 0
}
