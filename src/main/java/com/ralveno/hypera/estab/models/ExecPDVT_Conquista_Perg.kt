/*
 * Gson-mapped question entry nested under the PERGUNTA list, pairing question metadata with the
 * chosen COD_RESPOSTA and RESPOSTA; id, guid and execPDVTGuid carry no annotation and throw if
 * read unset.
 */
package com.ralveno.hypera.estab.models

import com.google.gson.annotations.SerializedName

class ExecPDVT_Conquista_Perg {

    lateinit var id: String

    lateinit var guid: String
    lateinit var execPDVTGuid: String

    @SerializedName("ID_LANCAMENTO")
    var idLancamento: String? = null

    @SerializedName("COD_CONQUISTA")
    var cod_conquista: String? = null

    @SerializedName("COD_PERGUNTA")
    var cod_pergunta: String? = null

    @SerializedName("DESC_PERGUNTA")
    var desc_pergunta: String? = null

    /**
     * Flags and codes stay strings as received, so comparisons on them are text-based.
     */
    @SerializedName("FLG_OBRIGATORIO")
    var flg_obrigatorio: String? = null

    @SerializedName("COD_TIPO_RESPOSTA")
    var cod_tipo_resposta: String? = null

    @SerializedName("QTD_FOTO")
    var qtd_foto: String? = null

    @SerializedName("EAN13")
    var ean13: String? = null

    /**
     * Filled from COD_MARCA, matching the parent model's mapping.
     */
    @SerializedName("COD_MARCA")
    var familia_id: String? = null

    @SerializedName("FLG_EXIBE_EM_CONQUISTA")
    var flgExibeEmConquista: String? = null

    @SerializedName("COD_RESPOSTA")
    var cod_resposta: String? = null

    @SerializedName("RESPOSTA")
    var resposta: String? = null
}
