/*
 * Links a participant code to a training item of an ExecPDVT run.
 */
package com.ralveno.hypera.estab.models

import com.google.gson.annotations.SerializedName

class ExecPDVT_Treinamento_Part {

    lateinit var id: String;

    lateinit var execPDVTGuid: String;

    lateinit var guid: String;

    /**
     * The JSON key is spelled CGFU_CODIGO, not like the property.
     */
    @SerializedName("CGFU_CODIGO")
    var cfgu_codigo: String? = null;


    @SerializedName("COD_TREI")
    var cod_trei: String? = null;

}
