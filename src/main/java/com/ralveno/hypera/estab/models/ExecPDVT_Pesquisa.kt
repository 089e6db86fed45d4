/*
 * Holds one survey question and its answer for an ExecPDVT run. Gson fills the annotated fields,
 * while id, execPDVTGuid and guid are lateinit and must be assigned before any read, or Kotlin
 * throws UninitializedPropertyAccessException.
 */
package com.ralveno.hypera.estab.models

import com.google.gson.annotations.SerializedName

class ExecPDVT_Pesquisa {

    lateinit var id: String

    lateinit var execPDVTGuid: String;

    @SerializedName("CODPERG")
    var codPerg: String? = null;

    @SerializedName("CODPESQ")
    var codPesq: String? = null;

    @SerializedName("CODRESP")
    var codResp: String? = null;

    @SerializedName("DESC_PERGUNTA")
    var descricao: String? = null;

    @SerializedName("DT_RESPOSTA")
    var dtresposta: String? = null;

    @SerializedName("OBRIGA_FOTO")
    var obrigafoto: String? = null;

    @SerializedName("ORDEM")
    var ordem: String? = null;

    @SerializedName("POSSUI_FOTO")
    var possuiFoto: String? = null;

    /**
     * The RESPOSTA key lands in the property spelled reposta.
     */
    @SerializedName("RESPOSTA")
    var reposta: String? = null;

    @SerializedName("TP_PERG")
    var tpPerg: String? = null;

    lateinit var guid: String;

}
