/*
 * Gson-mapped photo entry nested under the FOTO list; flg_trans and the lateinit ids carry no
 * annotation.
 */
package com.ralveno.hypera.estab.models

import com.google.gson.annotations.SerializedName

class ExecPDVT_Conquista_Foto {

    lateinit var id: String
    lateinit var execPDVTGuid: String
    var guid: String? = null

    @SerializedName("SEQ_FOTO")
    var seq: String? = null

    @SerializedName("FOTO")
    var foto: String? = null

    @SerializedName("ID_LANCAMENTO")
    var idLancamento: String? = null

    /**
     * Reads the FAMILIA_ID key, whereas the parent model fills its familia_id from COD_MARCA.
     */
    @SerializedName("FAMILIA_ID")
    var familia_id: String? = null

    @SerializedName("COD_CONQUISTA")
    var cod_conquista: String? = null

    @SerializedName("EAN13")
    var ean13: String? = null

    @SerializedName("SEQUENCIAL")
    var sequencial: Int? = null

    var flg_trans: String? = null
}
