/*
 * Holds one material quantity entry from an establishment's visit history, read from JSON, plus
 * two fields that the app fills itself.
 */
package com.ralveno.hypera.estab.models

import com.google.gson.annotations.SerializedName

class HistoricoMaterialEstab {

    @SerializedName("CIA")
    var cia: String? = null;

    @SerializedName("COD_MAT")
    var cod_mat: String? = null;

    @SerializedName("DT_VISITA")
    var dt_visita: String? = null;

    @SerializedName("EQUIPE")
    var equipe: String? = null;

    @SerializedName("ESTAB_ID")
    var estab_id: String? = null;

    @SerializedName("QTDE_MAT")
    var qtde_mat: String? = null;

    //campos gerados pelo APP
    var id: Int? = null;

    /**
     * Neither this field nor id is annotated, so Gson fills them only from keys spelled exactly
     * like the properties.
     */
    var visitasEstabId: String? = null;
}
