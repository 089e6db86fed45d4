/*
 * Holds one module record of an ExecPDVT run. Gson fills it from upper-case JSON keys, while id,
 * guid and execPDVTGuid are lateinit and throw if read before being set.
 */
package com.ralveno.hypera.estab.models

import com.google.gson.annotations.SerializedName

class ExecPDVT_Modulo {
    lateinit var id: String;

    lateinit var execPDVTGuid: String;

    lateinit var guid: String;

    @SerializedName("COD_MODULO")
    var cod_modulo: String? = null;

    @SerializedName("DT_FIM")
    var dt_fim: String? = null;

    @SerializedName("DT_INICIO")
    var dt_inicio: String? = null;

    /**
     * DATA_INICIO and DATA_FIM are separate keys from DT_INICIO and DT_FIM, and each pair lands in
     * its own fields.
     */
    @SerializedName("DATA_INICIO")
    var dtini: String? = null;

    @SerializedName("DATA_FIM")
    var dtultresp: String? = null;

    @SerializedName("ORDEM")
    var ordem: String? = null;

    @SerializedName("TEMPOTOTAL")
    var tempototal: String? = null;
}
