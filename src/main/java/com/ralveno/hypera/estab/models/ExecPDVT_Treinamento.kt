/*
 * Holds one training item of an ExecPDVT run as received from JSON. Every value, including flags,
 * amounts and photo counts, is kept as a String that callers must parse.
 */
package com.ralveno.hypera.estab.models

import com.google.gson.annotations.SerializedName

class ExecPDVT_Treinamento {
    lateinit var id: String;

    lateinit var execPDVTGuid: String;

    lateinit var guid: String;

    @SerializedName("COD_TREI")
    var codTrei: String? = null;

    @SerializedName("DESCRICAO")
    var descricao: String? = null;

    /**
     * Filled from the DT_INCLU key, whatever the property name suggests.
     */
    @SerializedName("DT_INCLU")
    var dtadicionado: String? = null;

    @SerializedName("FLG_FOTO_OBRIG")
    var flg_foto_obrig: String? = null;

    @SerializedName("FLG_PARTICIPANTE")
    var flg_participante: String? = null;

    @SerializedName("FLG_VALOR_INVESTIDO")
    var flg_valor_investido: String? = null;

    @SerializedName("VALOR_INVESTIDO")
    var valor_investido: String? = null;

    @SerializedName("QTD_FOTO")
    var qtd_foto: String? = null;
}
