/*
 * Gson fills this record from uppercase JSON keys, with one SerializedName for each property.
 */
package com.ralveno.hypera.cadastro.db.models

import com.google.gson.annotations.SerializedName

class TipoPeriodo {
    @SerializedName("ID")
    var id_base: Int? = null

    @SerializedName("CIA")
    var cia: String? = null

    @SerializedName("COD_PERIODO")
    var cod_periodo: Int? = null

    //Nullable
    @SerializedName("DESC_PERIODO")
    var desc_periodo: String? = null

    //Nullable
    @SerializedName("FLG_ATIVO")
    var flg_ativo: String? = null

    /**
     * It lacks SerializedName, so ID goes to id_base and this keeps 0.
     */
    var id = 0
}
