/*
 * Holds one conquista record as deserialized by Gson, mapping upper-case JSON keys onto nullable
 * properties, including nested lists of BU, brand, MPDV, product and question entries.
 */
package com.ralveno.hypera.pdv.execucao.conquista.modelos

import com.google.gson.annotations.SerializedName

class ExecucaoPdvConquista {

    @SerializedName("COD_CONQUISTA")
    var codConquista: Int? = null

    /**
     * Kept as a String flag rather than a Boolean; like every field here it stays null when its
     * key is absent from the JSON.
     */
    @SerializedName("FLG_FOTO_OBRIGATORIA")
    var flgFotoObrigatoria: String? = null

    @SerializedName("COD_PERIODICIDADE_FOTO")
    var codPeriodicidadeFoto: Int? = null

    @SerializedName("DESCRICAO")
    var descricao: String? = null

    @SerializedName("CONQUISTA_BU")
    var bu: List<ConquistaBu>? = null

    @SerializedName("CONQUISTA_MARCA")
    var marca: List<ConquistaMarca>? = null

    @SerializedName("CONQUISTA_MPDV")
    var mpdv: List<ConquistaMPDV>? = null

    @SerializedName("CONQUISTA_PRODUTO")
    var produto: List<ConquistaProduto>? = null

    @SerializedName("CONQUISTA_PERGUNTA")
    var pergunta: List<ConquistaPergunta>? = null

}
