/*
 * Gson-mapped item read from upper-case JSON keys, carrying nested photo and question lists that
 * deserialize into ExecPDVT_Conquista_Foto and ExecPDVT_Conquista_Perg objects. id, guid and
 * execPDVTGuid have no annotation and throw if read before assignment.
 */
package com.ralveno.hypera.estab.models

import com.google.gson.annotations.SerializedName

class ExecPDVT_Conquista {

    lateinit var id: String

    lateinit var guid: String
    lateinit var execPDVTGuid: String

    @SerializedName("ID_LANCAMENTO")
    var idLancamento: String? = null

    @SerializedName("ID_MPDV")
    var id_mpdv: String? = null

    @SerializedName("NOME_MPDV")
    var nome_mpdv: String? = null

    @SerializedName("NOME_TIPO_MPDV")
    var nome_tipo_mpdv: String? = null

    @SerializedName("TIPO_MPDV")
    var tipo_mpdv: String? = null

    @SerializedName("COD_CONQUISTA")
    var cod_conquista: String? = null

    @SerializedName("DESC_PROD")
    var desc_prod: String? = null

    /**
     * Filled from the COD_MARCA key, and desc_familia below from DESC_MARCA, despite the familia
     * names.
     */
    @SerializedName("COD_MARCA")
    var familia_id: String? = null

    @SerializedName("DESC_MARCA")
    var desc_familia: String? = null

    @SerializedName("FLG_FOTO_OBRIG")
    var flg_foto_obrig: String? = null

    @SerializedName("COD_PERIODICIDADE_FOTO")
    var cod_periodicidade_foto: String? = null

    /**
     * The photo count arrives as a string, so numeric use needs parsing first.
     */
    @SerializedName("QTD_FOTO")
    var qtd_foto: String? = null

    @SerializedName("DESC_CONQ")
    var desc_conq: String? = null

    @SerializedName("EAN13")
    var ean13: String? = null

    @SerializedName("COD_BU")
    var codBu: Int? = null

    @SerializedName("TP_CONQ")
    var tp_conq: String? = null

    @SerializedName("STATUS")
    var status: String? = null

    /**
     * Null when FOTO is absent, so check before iterating.
     */
    @SerializedName("FOTO")
    var foto: List<ExecPDVT_Conquista_Foto>? = null

    @SerializedName("PERGUNTA")
    var pergunta: List<ExecPDVT_Conquista_Perg>? = null
}
