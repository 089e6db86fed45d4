/*
 * Holds one record decoded by Gson. Each property is bound to an upper-case JSON key through
 * @SerializedName, and every value is nullable, so a missing key leaves null. Apart from the
 * integer id, every column, including the fourteen share and fourteen unit slots, is stored as raw
 * text.
 */
package com.ralveno.hypera.ddd.models

import com.google.gson.annotations.SerializedName

class DDD {
    /**
     * Gson reads the annotation's key, not the property name, so the annotation string must match
     * the incoming data exactly.
     */
    @SerializedName("CODBRICK")
    var cod_brick: String? = null

    @SerializedName("FLG_EMPRESA")
    var flg_empresa: String? = null

    @SerializedName("SEQ_MERCADO")
    var seqmercado: String? = null

    @SerializedName("PRODUTO")
    var produto: String? = null

    @SerializedName("NOME")
    var nome: String? = null

    @SerializedName("DESC_MERCADO")
    var desc_mercado: String? = null

    @SerializedName("TIPO")
    var tipo: String? = null

    @SerializedName("SHARE01")
    var share01: String? = null

    @SerializedName("SHARE02")
    var share02: String? = null

    @SerializedName("SHARE03")
    var share03: String? = null

    @SerializedName("SHARE04")
    var share04: String? = null

    @SerializedName("SHARE05")
    var share05: String? = null

    @SerializedName("SHARE06")
    var share06: String? = null

    @SerializedName("SHARE07")
    var share07: String? = null

    @SerializedName("SHARE08")
    var share08: String? = null

    @SerializedName("SHARE09")
    var share09: String? = null

    @SerializedName("SHARE010")
    var share010: String? = null

    @SerializedName("SHARE011")
    var share011: String? = null

    @SerializedName("SHARE012")
    var share012: String? = null

    @SerializedName("SHARE013")
    var share013: String? = null

    @SerializedName("SHARE014")
    var share014: String? = null


    @SerializedName("UNIDADE01")
    var unidade01: String? = null

    @SerializedName("UNIDADE02")
    var unidade02: String? = null

    @SerializedName("UNIDADE03")
    var unidade03: String? = null

    @SerializedName("UNIDADE04")
    var unidade04: String? = null

    @SerializedName("UNIDADE05")
    var unidade05: String? = null

    @SerializedName("UNIDADE06")
    var unidade06: String? = null

    @SerializedName("UNIDADE07")
    var unidade07: String? = null

    @SerializedName("UNIDADE08")
    var unidade08: String? = null

    @SerializedName("UNIDADE09")
    var unidade09: String? = null

    /**
     * The unit keys for ten to fourteen are UNIDADE10 to UNIDADE14, while the share keys are
     * SHARE010 to SHARE014.
     */
    @SerializedName("UNIDADE10")
    var unidade010: String? = null

    @SerializedName("UNIDADE11")
    var unidade011: String? = null

    @SerializedName("UNIDADE12")
    var unidade012: String? = null

    @SerializedName("UNIDADE13")
    var unidade013: String? = null

    @SerializedName("UNIDADE14")
    var unidade014: String? = null

    /**
     * Gson must find an integer-compatible value here, or decoding the record fails.
     */
    @SerializedName("ID")
    var id: Int? = null

    @SerializedName("DT_UPDATED")
    var dt_last_updated: String? = null

    companion object {
        /**
         * This is a compile-time constant, readable as DDD.TABLE without an instance.
         */
        const val TABLE = "DDD"
    }
}
